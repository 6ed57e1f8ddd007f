/*
 * Callback that ClientHandler's worker threads invoke once per parsed message.
 */
package com.solnodor.websocket;

/**
 * 消息处理类
 * 当收到消息，最终会调用消息回调接口MessageHandler的onMessage方法，建议使用线程池来调用，不阻塞ws底层的处理线程。
 *
 */
public interface MessageHandler
{
    void onMessage(Message message) throws Exception;
}
