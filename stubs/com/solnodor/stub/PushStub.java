/*
 * Stand-in for the platform's push service, for tries and tests; never shipped.
 * A netty websocket server on 127.0.0.1 that checks the signed handshake header "param",
 * refuses a bad one with a 401 whose body is the reason, sends messages
 * {"id","topic","sendTime","appKey","content"} to every connected client, answers pings with
 * pongs and prints each acknowledgement {"id":...,"type":"1"} as "ack <id>".
 *
 * Run: mvn -B -q test-compile exec:java -Dexec.mainClass=com.solnodor.stub.PushStub
 *          -Dexec.args="PORT APPKEY SECRETKEY"
 * then type lines "topic content"; each is sent to every connected client. Stop with Ctrl-C.
 */
package com.solnodor.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solnodor.common.Md5Util;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import io.netty.util.CharsetUtil;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class PushStub {
	private final int port;
	private final String appKey;
	private final String secretKey;
	private final PrintStream out;
	private final AtomicLong nextId = new AtomicLong(1);
	private final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
	private EventLoopGroup boss;
	private EventLoopGroup workers;
	private Channel serverChannel;

	/** port 0 binds any free port; see getPort() after start(). */
	public PushStub(int port, String appKey, String secretKey, PrintStream out) {
		this.port = port;
		this.appKey = appKey;
		this.secretKey = secretKey;
		this.out = out;
	}

	public void start() throws InterruptedException {
		boss = new NioEventLoopGroup(1);
		workers = new NioEventLoopGroup(2);
		serverChannel = new ServerBootstrap().group(boss, workers).channel(NioServerSocketChannel.class)
			.childHandler(new ChannelInitializer<SocketChannel>() {
				@Override
				protected void initChannel(SocketChannel ch) {
					ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536), new Handler());
				}
			}).bind("127.0.0.1", port).sync().channel();
		out.println("push stub listening on 127.0.0.1:" + getPort());
	}

	public int getPort() {
		return ((InetSocketAddress) serverChannel.localAddress()).getPort();
	}

	public void stop() {
		if (boss == null) {
			return;
		}
		clients.close().awaitUninterruptibly();
		if (serverChannel != null) {
			serverChannel.close().awaitUninterruptibly();
		}
		workers.shutdownGracefully(0, 2, TimeUnit.SECONDS).awaitUninterruptibly();
		boss.shutdownGracefully(0, 2, TimeUnit.SECONDS).awaitUninterruptibly();
	}

	/** Sends one message to every connected client and returns its fresh id. */
	public String send(String topic, String content) {
		String id = String.valueOf(nextId.getAndIncrement());
		Map<String, String> message = new LinkedHashMap<String, String>();
		message.put("id", id);
		message.put("topic", topic);
		message.put("sendTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		message.put("appKey", appKey);
		message.put("content", content);
		String text = new Gson().toJson(message);
		clients.writeAndFlush(new TextWebSocketFrame(text));
		out.println("sent " + id + " to " + clients.size() + " client(s): " + text);
		return id;
	}

	/** Null when the header {appKey=..., sign=..., timestamp=...} is good, else the reason. */
	private String checkParam(String param) {
		if (param == null || !param.startsWith("{") || !param.endsWith("}")) {
			return "missing or malformed header param: " + param;
		}
		Map<String, String> fields = new TreeMap<String, String>();
		for (String pair : param.substring(1, param.length() - 1).split(", ")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		if (!appKey.equals(fields.get("appKey"))) {
			return "unknown appKey: " + fields.get("appKey");
		}
		TreeMap<String, String> signed = new TreeMap<String, String>();
		signed.put("appKey", fields.get("appKey"));
		signed.put("timestamp", fields.get("timestamp") == null ? "" : fields.get("timestamp"));
		return Md5Util.md5Signature(signed, secretKey).equals(fields.get("sign")) ? null : "bad sign: " + fields.get("sign");
	}

	private class Handler extends SimpleChannelInboundHandler<Object> {
		private WebSocketServerHandshaker handshaker;

		@Override
		protected void channelRead0(ChannelHandlerContext ctx, Object msg) {
			if (msg instanceof FullHttpRequest) {
				FullHttpRequest req = (FullHttpRequest) msg;
				String reason = checkParam(req.headers().get("param"));
				if (reason != null) {
					out.println("refused " + ctx.channel().remoteAddress() + ": " + reason);
					FullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.UNAUTHORIZED,
						Unpooled.copiedBuffer(reason, CharsetUtil.UTF_8));
					res.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/plain; charset=UTF-8");
					res.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, res.content().readableBytes());
					ctx.writeAndFlush(res).addListener(ChannelFutureListener.CLOSE);
					return;
				}
				handshaker = new WebSocketServerHandshakerFactory("ws://" + req.headers().get(HttpHeaderNames.HOST) + req.uri(), null, false)
					.newHandshaker(req);
				if (handshaker == null) {
					WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
					return;
				}
				// Joined before the handshake in this event loop task, so a send() from another
				// thread is written after the 101 answer and through the websocket encoder.
				clients.add(ctx.channel());
				handshaker.handshake(ctx.channel(), req);
				out.println("connected " + ctx.channel().remoteAddress());
			} else if (msg instanceof PingWebSocketFrame) {
				ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
			} else if (msg instanceof CloseWebSocketFrame) {
				handshaker.close(ctx.channel(), ((CloseWebSocketFrame) msg).retain());
			} else if (msg instanceof TextWebSocketFrame) {
				String text = ((TextWebSocketFrame) msg).text();
				JsonObject json = JsonParser.parseString(text).getAsJsonObject();
				if ("1".equals(json.has("type") ? json.get("type").getAsString() : null) && json.has("id")) {
					out.println("ack " + json.get("id").getAsString());
				} else {
					out.println("unexpected frame: " + text);
				}
			}
		}

		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
			out.println("error " + ctx.channel().remoteAddress() + ": " + cause);
			ctx.close();
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: PushStub PORT APPKEY SECRETKEY, then lines \"topic content\" on standard input");
			System.exit(2);
		}
		PushStub stub = new PushStub(Integer.parseInt(args[0]), args[1], args[2], System.out);
		stub.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (!line.isEmpty()) {
				int sp = line.indexOf(' ');
				stub.send(sp < 0 ? line : line.substring(0, sp), sp < 0 ? "" : line.substring(sp + 1));
			}
		}
		// Standard input ended: keep serving until the process is stopped.
		stub.serverChannel.closeFuture().sync();
	}
}
