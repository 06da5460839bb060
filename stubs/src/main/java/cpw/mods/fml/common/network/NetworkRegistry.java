// Stand-in of FML's NetworkRegistry (not the mod loader): the GUI handler of each mod object, the mods'
// packet channels and the channel attribute that holds a connection's net handler.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels =
			new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/** The channel's client and server sides, each with the handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new FMLEmbeddedChannel(name, handlers));
		channels.put(name, sides);
		return sides;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source) {
		return channels.get(name).get(source);
	}

	public Set<String> channelNamesFor(Side side) {
		return channels.keySet();
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
