/*
 * Runs a websocket client's lifecycle. connect builds the worker pool, opens one connection whose
 * handshake headers carry a signed parameter map, and then starts a timer that reconnects at each
 * interval while isOnline is false. Each connection gets a new ClientHandler, which reads the
 * message handler, thread pool and event loop group from this object, so these must be set before
 * connect. close stops the timer first, then shuts down the group and the pool.
 */
package com.solnodor.websocket;

import com.solnodor.common.Md5Util;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CometClient
{
    private static final Log       log              = LogFactory.getLog(CometClient.class);
    private String url;
    private String appKey;
    private String secretKey;
    private MessageHandler         messageHandler;
    private ClientHandler          handler;
    private EventLoopGroup         group;
    private ThreadPoolExecutor     threadPool;
    /**
     * Bounded capacity of the pool's task queue; it may not be smaller than threadCount.
     */
    private int queueSize = 2000;
    /**
     * Used as both the core and the maximum pool size, ten per available processor by default.
     */
    private int threadCount = Runtime.getRuntime().availableProcessors() * 10;
    /**
     * Used only as the pool's keep-alive value, doubled.
     */
    private int fetchPeriod = 30;
    private Timer reconnectTimer;
    /**
     * Milliseconds before the first reconnect check and between later checks.
     */
    private int reconnectInterval = 30 * 1000;
    
    public CometClient(String appKey, String secretKey)
    {
        this("ws://ws.openapi.example/", appKey, secretKey);
    }
    
    public CometClient(String url, String appKey, String secretKey)
    {
        this.url = url;
        this.appKey = appKey;
        this.secretKey = secretKey;
        
        this.group = new NioEventLoopGroup();
    }

    public MessageHandler getMessageHandler()
    {
        return messageHandler;
    }

    public void setMessageHandler(MessageHandler messageHandler)
    {
        this.messageHandler = messageHandler;
    }
    
    public ThreadPoolExecutor getThreadPool()
    {
        return threadPool;
    }
    
    public EventLoopGroup getGroup()
    {
        return group;
    }
    
    public void setQueueSize(int queueSize)
    {
        // Checked against the current threadCount, so call setThreadCount first. With eight
        // processors the default is 80 threads, and setQueueSize(50) throws unless the count was
        // lowered beforehand. Like the other pool setters, this only affects a pool built by a
        // later connect().
        if(queueSize < this.threadCount )
        {
            throw new IllegalArgumentException("queue size must greater than thread count");
        }
        this.queueSize = queueSize;
    }
    
    public void setThreadCount(int threadCount)
    {
        if(threadCount < 1 )
        {  
            throw new IllegalArgumentException("thread count must greater than 1");
        }
        this.threadCount = threadCount;
    }
    
    public void setFetchPeriod(int fetchPeriod)
    {
        if(fetchPeriod < 1 )
        {
            throw new IllegalArgumentException("fetch period must greater than 1");
        }
        this.fetchPeriod = fetchPeriod;
    }

    public void connect()
    {
        this.threadPool = new ThreadPoolExecutor(this.threadCount, this.threadCount, this.fetchPeriod * 2, TimeUnit.MICROSECONDS, new ArrayBlockingQueue<Runnable>(this.queueSize));
        try
        {
            // A failed first attempt is logged, not thrown, and the reconnect timer starts either
            // way, so callers should check isOnline.
            this.connect(this.url);
        }
        catch (Exception e)
        {
            log.warn("connect error", e);
        }
        this.startReconnect();
    }
    
    private void connect(String url) throws Exception
    {
        URI uri = new URI(url);
        int port = uri.getPort() == -1 ? 80 : uri.getPort();
        String scheme = uri.getScheme() == null? "ws" : uri.getScheme();
        if (!"ws".equalsIgnoreCase(scheme) && !"wss".equalsIgnoreCase(scheme))
        {
            log.warn("only ws is supported.");
            return;
        }
        
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, createConnectHeaders());
        // Each attempt replaces handler, so isOnline reflects only the newest connection.
        this.handler = new ClientHandler(this,handshaker);
        
        final Bootstrap bootstrap = new Bootstrap();
        bootstrap.group(group).channel(NioSocketChannel.class).handler(new ClientInitializer(this.handler));
        // The first sync waits for the TCP connect and the second for the 101 reply; either one
        // throws if its step fails, which ends this attempt.
        bootstrap.connect(uri.getHost(), port).sync().channel();
        this.handler.handshakeFuture().sync();
    }
    
    public boolean isOnline()
    {
        
        // Returns false after close(), because group is then null, and before any handler exists.
        return this.group != null && !this.group.isShuttingDown() && !this.group.isShutdown() && this.handler !=null && this.handler.getIsOnline();
    }
    
    private void startReconnect()
    {
        // A daemon timer thread does not keep the JVM alive.
        this.reconnectTimer = new Timer("comet-reconnect", true);
        this.reconnectTimer.schedule(new TimerTask()
        {
            
            public void run()
            {
                // Catching here keeps the timer running, since an exception escaping a TimerTask
                // cancels the whole Timer.
                try
                {
                    if(!isOnline())
                    {
                        log.warn("reconnecting...");
                        connect(url);
                    }
                }
                catch (Exception e)
                {
                    log.warn("reconnect error", e);
                }
            }
        }, this.reconnectInterval, this.reconnectInterval);
    }
    
    private void stopReconnect()
    {
        if(this.reconnectTimer != null)
        {
            this.reconnectTimer.cancel();
            this.reconnectTimer = null;
        }
    }
    
    public void close()
    {
        // The timer is stopped first so it cannot start a new connection on a group that is being
        // shut down.
        stopReconnect();
        if(this.group != null)
        {
            this.group.shutdownGracefully();
            this.group = null;
        }
        if(this.threadPool != null)
        {
            this.threadPool.shutdown();
            this.threadPool = null;
        }
        log.warn("comet client closed");
    }
    
    private HttpHeaders createConnectHeaders()
    {
        HttpHeaders headers = new DefaultHttpHeaders();
        
        // TreeMap keeps keys sorted, so the signature input has a fixed key order. sign is added
        // only after signing, so it is not part of its own input.
        TreeMap<String, String> params = new TreeMap<String, String>();
        Date date = new Date();
        params.put("timestamp",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        // A null or blank appKey is left out of both the signature and the header.
        if(this.appKey != null && !this.appKey.trim().isEmpty())
        {
            params.put("appKey", this.appKey);
        }
        params.put("sign", Md5Util.md5Signature(params, this.secretKey));
        // The whole map, including sign, goes into one header named param.
        headers.set("param", params);
        
        if(log.isDebugEnabled())
        {
            log.debug(String.format("connect param: %s", params));
        }
        
        return headers;
    }
}
