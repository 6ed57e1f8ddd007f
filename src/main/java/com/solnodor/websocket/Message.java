/*
 * A plain holder with no checks: each setter stores its argument and each getter returns it, so an
 * unset field stays null. In the tests, id equals the id the push server gave the message, content
 * equals the text that was sent, and raw still holds that id inside the whole frame.
 */
package com.solnodor.websocket;

/**
 * One pushed message. pubTime and pubAppKey come from the frame's sendTime and appKey, and raw
 * holds the frame's whole text.
 */
public class Message
{
    private String id;
    private String topic;
    private String pubTime;
    private String pubAppKey;
    private String content;
    private String raw;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getTopic()
    {
        return topic;
    }

    public void setTopic(String topic)
    {
        this.topic = topic;
    }

    public String getPubTime()
    {
        return pubTime;
    }

    public void setPubTime(String pubTime)
    {
        this.pubTime = pubTime;
    }

    public String getPubAppKey()
    {
        return pubAppKey;
    }

    public void setPubAppKey(String pubAppKey)
    {
        this.pubAppKey = pubAppKey;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getRaw()
    {
        return raw;
    }

    public void setRaw(String raw)
    {
        this.raw = raw;
    }
}
