/*
 * Loads a mod jar through a class loader whose parent is this class's loader and constructs every
 * @Mod class found in it. It then runs the mod life cycle and builds a two-world server with one
 * player for the console and the tests. The constructor's order matters. The three init events
 * fire before any world, server or player exists. Server-starting fires only after the player is
 * set as the client player and attached to each server channel.
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Does the mod loader's part, client side: finds the @Mod classes in the mod jar, creates each
 * once, fills its @Mod.Instance, @Mod.Metadata and @SidedProxy fields, fires pre-init, init and
 * post-init, then starts the single-player server with one player, whose connection the server
 * ends of the mods' channels hold, and fires server-starting.
 */
public class Loader {
	/**
	 * Mods in alphabetical order of class name, which fire also uses as the event order.
	 */
	public final List<Object> mods = new ArrayList<Object>();
	public final MinecraftServer server;
	public final EntityPlayer player;

	public Loader(String modJar) throws Exception {
		ClassLoader classes = new URLClassLoader(new URL[] { new File(modJar).toURI().toURL() },
				Loader.class.getClassLoader());
		List<String> names = new ArrayList<String>();
		try (JarFile jar = new JarFile(modJar)) {
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				String name = e.nextElement().getName();
				if (name.endsWith(".class"))
					names.add(name.substring(0, name.length() - 6).replace('/', '.'));
			}
		}
		// Sorting fixes the construction and event order. For example,
		// briratec.darksouls.DarksoulsMod sorts before briratec.darksoulsmod.darksoulsmod because
		// "." is below "m".
		Collections.sort(names);
		for (String name : names) {
			// Loading without initialization keeps the annotation check from running the class's
			// static code.
			Class<?> type = Class.forName(name, false, classes);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		WorldServer overworld = new WorldServer(0);
		server = new MinecraftServer(overworld, new WorldServer(-1));
		player = new EntityPlayer(overworld);
		overworld.field_73010_i.add(player);
		player.func_70634_a(0.5D, 65.0D, 0.5D);
		Minecraft.func_71410_x().field_71439_g = player;
		for (String name : NetworkRegistry.INSTANCE.channelNamesFor(Side.SERVER))
			NetworkRegistry.INSTANCE.getChannel(name, Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
					.set(new NetHandlerPlayServer(player));
		fire(new FMLServerStartingEvent(server));
	}

	private static Object construct(Class<?> type) throws Exception {
		Mod mod = type.getAnnotation(Mod.class);
		// Requires an accessible no-argument constructor.
		Object instance = type.newInstance();
		// Only fields declared on the mod class itself are filled. When one field carries several
		// of these annotations, the last check wins: SidedProxy over Metadata over Instance.
		for (Field field : type.getDeclaredFields()) {
			Object value = null;
			if (field.isAnnotationPresent(Mod.Instance.class))
				value = instance;
			if (field.isAnnotationPresent(Mod.Metadata.class)) {
				ModMetadata meta = new ModMetadata();
				meta.modId = mod.modid();
				meta.name = mod.name();
				meta.version = mod.version();
				value = meta;
			}
			if (field.isAnnotationPresent(SidedProxy.class))
				value = Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, type.getClassLoader())
						.newInstance();
			if (value != null) {
				field.setAccessible(true);
				// Static fields are set with a null target.
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, value);
			}
		}
		return instance;
	}

	/** Calls each mod's event handlers that take this event, with that mod as the active one. */
	private void fire(Object event) throws Exception {
		for (Object mod : mods) {
			// Set before each mod's handlers run and left at the last mod's id after the loop.
			GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			// Only handlers declared on the mod class that have exactly one parameter accepting
			// the event are called. getDeclaredMethods has no fixed order, so several matching
			// handlers in one mod run in an unspecified order.
			for (Method method : mod.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}
}
