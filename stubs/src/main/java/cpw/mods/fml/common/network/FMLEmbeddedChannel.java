// Stand-in of FML's FMLEmbeddedChannel (not the mod loader): one side of a mod's packet channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	final String name;

	public FMLEmbeddedChannel(String name, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		pipeline().addFirst("fml:outbound", new FMLOutboundHandler());
	}
}
