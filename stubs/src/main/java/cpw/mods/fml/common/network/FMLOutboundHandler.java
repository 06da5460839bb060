// Stand-in of FML's FMLOutboundHandler (not the mod loader): where a channel's written message goes.
// Client and server run in one process here, so a message to the server is read at once by the
// server side of the same channel, on the server's side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter {
	public static final AttributeKey<FMLOutboundHandler.OutboundTarget> FML_MESSAGETARGET =
			new AttributeKey<FMLOutboundHandler.OutboundTarget>("fml:outboundTarget");

	public enum OutboundTarget {
		TOSERVER
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
		FMLEmbeddedChannel channel = (FMLEmbeddedChannel) ctx.channel();
		if (channel.attr(FML_MESSAGETARGET).get() != OutboundTarget.TOSERVER) {
			ctx.write(msg, promise);
			return;
		}
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side side = fml.effectiveSide;
		fml.effectiveSide = Side.SERVER;
		try {
			NetworkRegistry.INSTANCE.getChannel(channel.name, Side.SERVER).writeInbound(msg);
		} finally {
			fml.effectiveSide = side;
		}
		promise.setSuccess();
	}
}
