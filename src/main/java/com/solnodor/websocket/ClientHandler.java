/*
 * Drives one websocket connection on the Netty event loop. When the channel becomes active it
 * sends the upgrade request. It completes a promise when the server answers 101, and fails it on
 * refusal, error or an early close. Afterwards it turns text frames into Message objects and hands
 * each one to the client's thread pool, where the client's MessageHandler runs and an
 * acknowledgement is written back. Reader-idle events trigger a ping, and isOnline tracks whether
 * the handshake finished and the channel is still up.
 */
package com.solnodor.websocket;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.util.CharsetUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClientHandler extends SimpleChannelInboundHandler<Object>
{
    private static final Log       log             = LogFactory.getLog(ClientHandler.class);
    private final WebSocketClientHandshaker handshaker;
    /**
     * Created in handlerAdded, so it exists before the channel becomes active; CometClient blocks
     * on it until the handshake succeeds or fails.
     */
    private ChannelPromise         handshakeFuture;
    private CometClient       cometClient;
    /**
     * Set true only after the 101 reply is processed, and reset on channel close while the event
     * loop group is still running; CometClient.isOnline and its reconnect timer read it.
     */
    private Boolean                isOnline        = false;

    public ClientHandler(CometClient cometClient, WebSocketClientHandshaker handshaker)
    {
        this.cometClient = cometClient;
        this.handshaker = handshaker;
    }

    public ChannelFuture handshakeFuture()
    {
        return handshakeFuture;
    }
    
    public Boolean getIsOnline()
    {
        return isOnline;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx)
    {
        handshakeFuture = ctx.newPromise();
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx)
    {
    	// Sends the HTTP upgrade request as soon as TCP is up; the reply arrives later in
    	// channelRead0 as a FullHttpResponse.
    	handshaker.handshake(ctx.channel());
    }
    
    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception
    {
        // A close before the handshake completes fails its promise, so connect's sync() throws.
        this.handshakeFuture.tryFailure(new IllegalStateException("connection closed before handshake"));
        // While the group is null or shutting down, the disconnect is neither logged nor marked
        // offline; CometClient.isOnline already reports false then because it checks the group
        // itself.
        if(this.cometClient.getGroup() != null && !this.cometClient.getGroup().isShuttingDown() && !this.cometClient.getGroup().isShutdown())
        {
            log.info(String.format("%s disconnected to server: %s", ctx.channel().localAddress() , ctx.channel().remoteAddress()));
            isOnline = false;
        }
    }
    
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
    {
        // Only a pending promise is failed. After a successful handshake the error just closes the
        // channel, and the channelInactive that follows finds the promise done, so its tryFailure
        // does nothing.
        if (!handshakeFuture.isDone())
        {
            handshakeFuture.setFailure(cause);
        }
        ctx.close();
        log.warn("comet client connect exception", cause);
    }
    
    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception
    {
        // Only reader-idle events count, meaning no data was read for the idle period. A ping is
        // sent, and the server's pong is logged in handleWebSocketFrame.
        if (evt instanceof IdleStateEvent && ((IdleStateEvent) evt).state() == IdleState.READER_IDLE)
        {
            Object msg = null;
            String content = "";
            // With content empty the ping carries no payload; a non-empty content would be copied
            // into the frame as UTF-8.
            if("".equalsIgnoreCase(content))
            {
                msg = new PingWebSocketFrame();
            }
            else
            {
                msg = new PingWebSocketFrame(Unpooled.copiedBuffer(content, CharsetUtil.UTF_8));
            }
            
            ctx.channel().writeAndFlush(msg);
            if(log.isDebugEnabled())
            {
                log.debug(String.format("send heartbeat to %s: %s", ctx.channel().remoteAddress(), content));
            }
        }
    }

    @Override
    public void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception
    {
        // The 101 reply arrives as a FullHttpResponse during the handshake, and frames arrive
        // after it; any other message type is dropped, and SimpleChannelInboundHandler releases
        // msg once this method returns.
        if (msg instanceof FullHttpResponse)
        {
            handleHttpResponse(ctx, (FullHttpResponse)msg);
        }
        else if (msg instanceof WebSocketFrame)
        {
            handleWebSocketFrame(ctx, (WebSocketFrame)msg);
        }
    }
    
    private void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg)
    {
        if (HttpResponseStatus.SWITCHING_PROTOCOLS.equals(msg.getStatus()))
        {
        	Channel ch = ctx.channel();
        	// A 101 for an already completed handshake is ignored. isOnline is set before the
        	// promise succeeds, so by the time connect's sync() returns the handler already
        	// reports online.
        	if(!this.handshaker.isHandshakeComplete())
        	{
        	    this.handshaker.finishHandshake(ch, msg);
        		this.isOnline = true;
        		this.handshakeFuture.setSuccess();
        		log.info(String.format("%s connected to server: %s", ctx.channel().localAddress(),ctx.channel().remoteAddress() ));
        	}
        }
        else
        {
            // The body of the non-101 reply is the refusal reason. It fails the pending handshake
            // promise, so connect's sync() throws, and the channel is closed.
            String reason = String.format("connection refused: %s", msg.content().toString(CharsetUtil.UTF_8));
            log.warn(reason);
            this.handshakeFuture.tryFailure(new IllegalStateException(reason));
            ctx.close();
        }
    }
    
    private void handleWebSocketFrame(ChannelHandlerContext ctx, WebSocketFrame frame)
    {
        if (frame instanceof TextWebSocketFrame)
        {
            String raw = ((TextWebSocketFrame)frame).text();
            if(log.isDebugEnabled())
            {
                log.debug(String.format("received message from %s: %s",ctx.channel().remoteAddress(), raw));
            }
            
            // Text that is not a JSON object makes parse throw; the exception goes to
            // exceptionCaught, which closes the channel, and no acknowledgement is sent.
            Message message = parse(raw);
            handleMessage(message, ctx);
        }
        else if(frame instanceof PongWebSocketFrame)
        {
            if(log.isDebugEnabled())
            {
                PongWebSocketFrame pongWebSocketFrame = (PongWebSocketFrame)frame;
                log.debug(String.format("received heartbeat from %s: %s",ctx.channel().remoteAddress(), pongWebSocketFrame.content().toString(CharsetUtil.UTF_8)));
            }
        }
    }

    private void handleMessage(final Message message, final ChannelHandlerContext ctx)
    {
        // The work leaves the event loop so a slow onMessage does not stall reads and heartbeats.
        // Only the parsed Message is captured, not the frame, which is released after
        // channelRead0. A full queue makes execute throw on the event loop, which closes the
        // channel via exceptionCaught.
        this.cometClient.getThreadPool().execute(new Runnable() {

            @Override
            public void run()
            {
                try
                {
                    cometClient.getMessageHandler().onMessage(message);
                    // The acknowledgement, a JSON object with the message id and type "1", is sent
                    // only after onMessage returns normally; if onMessage throws, the error is
                    // logged and nothing is sent back.
                    Map<String, String> responseMessage = new HashMap<String,String>();
                    responseMessage.put("id", message.getId());
                    responseMessage.put("type", "1");
                    Gson g = new Gson();
                    String responseMessageStr = g.toJson(responseMessage);
                    ctx.channel().writeAndFlush(new TextWebSocketFrame(responseMessageStr));
                }
                catch (Exception e)
                {
                    log.error(String.format("handle message fail: %s", message.getRaw()), e);
                }
            }
        });
    }
    
    private Message parse(String raw)
    {
        Message message = new Message();
        message.setRaw(raw);
        
        JsonParser parser = new JsonParser();  
        JsonObject json = parser.parse(raw).getAsJsonObject();
        // Each field is null when its key is absent, and getAsString also turns numbers into text,
        // so "id": 42 becomes "42". sendTime maps to pubTime and appKey to pubAppKey.
        message.setId(json.has("id") && json.get("id") != null ? json.get("id").getAsString() : null);
        message.setTopic(json.has("topic") && json.get("topic") != null ? json.get("topic").getAsString() : null);
        message.setPubTime(json.has("sendTime") && json.get("sendTime") != null ? json.get("sendTime").getAsString() : null);
        message.setPubAppKey(json.has("appKey") && json.get("appKey") != null ? json.get("appKey").getAsString() : null);
        message.setContent(json.has("content") && json.get("content") != null ? json.get("content").getAsString() : null);
        
        return message;
    }
}
