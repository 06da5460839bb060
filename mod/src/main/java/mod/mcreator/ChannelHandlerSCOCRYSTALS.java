package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSCOCRYSTALS extends FMLIndexedMessageToMessageCodec<IPacketSCOCRYSTALS> {
	public ChannelHandlerSCOCRYSTALS() {
		addDiscriminator(0, mcreator_gui.TeleportPacket.class);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSCOCRYSTALS packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSCOCRYSTALS packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: 
				packet.executeClient(clientPlayer());
				break;
			case SERVER: 
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

	@SideOnly(Side.CLIENT)
	private EntityPlayer clientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
