package com.solnodor.websocket;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * Pipeline of one client connection: HTTP codec, an aggregator so the handshake answer arrives
 * as one FullHttpResponse, an idle watch on reads only, then the ClientHandler. The handshaker
 * swaps the HTTP parts for websocket ones once the 101 answer is in.
 */
public class ClientInitializer extends ChannelInitializer<SocketChannel>
{
    /**
     * Seconds without a read before the handler sends a ping.
     */
    public static final int READER_IDLE_SECONDS = 30;
    /**
     * Largest handshake answer body that is aggregated.
     */
    private static final int MAX_CONTENT_LENGTH = 65536;
    private final ClientHandler handler;

    public ClientInitializer(ClientHandler handler)
    {
        this.handler = handler;
    }

    @Override
    protected void initChannel(SocketChannel ch)
    {
        ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(MAX_CONTENT_LENGTH));
        pipeline.addLast("idle", new IdleStateHandler(READER_IDLE_SECONDS, 0, 0));
        pipeline.addLast("handler", handler);
    }
}
