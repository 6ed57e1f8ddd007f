/*
 * Drives CometClient against a PushStub started fresh for each test on a free port, checking
 * delivery to the handler and the acknowledgement, refusal on a wrong secret, a server that drops
 * the handshake, and the setters' checks. The stub's log may fill after a client call returns, so
 * tests poll it through stubLogged instead of reading it once. stop closes the client before the
 * stub whenever a test created one.
 */
package com.solnodor.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solnodor.stub.PushStub;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * CometClient against the in-process push stand-in.
 */
public class CometClientTest
{
    private final ByteArrayOutputStream stubLog = new ByteArrayOutputStream();
    private PushStub stub;
    private CometClient client;

    @Before
    public void startStub() throws Exception
    {
        // Port 0 lets the system choose, and url() reads the chosen port back from the stub.
        stub = new PushStub(0, "key1", "secret1", new PrintStream(stubLog, true, "UTF-8"));
        stub.start();
    }

    @After
    public void stop()
    {
        if (client != null)
        {
            client.close();
        }
        stub.stop();
    }

    private String url()
    {
        return "ws://127.0.0.1:" + stub.getPort() + "/";
    }

    /** Polls for up to five seconds until the stub's log holds the text. */
    private boolean stubLogged(String text) throws Exception
    {
        // Fifty tries 100 ms apart give the five seconds; it returns false rather than failing, so
        // the caller's message can show the log.
        for (int i = 0; i < 50; i++)
        {
            if (stubLog.toString("UTF-8").contains(text))
            {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test(timeout = 20000)
    public void messageReachesHandlerAndIsAcknowledged() throws Exception
    {
        final BlockingQueue<Message> received = new LinkedBlockingQueue<Message>();
        client = new CometClient(url(), "key1", "secret1");
        client.setMessageHandler(new MessageHandler()
        {
            public void onMessage(Message message)
            {
                received.add(message);
            }
        });
        // The assertion right after expects connect to return only once the client is online.
        client.connect();
        assertTrue("client online", client.isOnline());

        // send returns the id given to the message, which the client must pass on unchanged and
        // acknowledge.
        String id = stub.send("store.order.created", "{\"orderId\":42}");
        // The handler may run on another thread than the test, so messages go through a blocking
        // queue read with a timeout.
        Message message = received.poll(5, TimeUnit.SECONDS);
        assertNotNull("handler got the message", message);
        assertEquals(id, message.getId());
        assertEquals("store.order.created", message.getTopic());
        assertEquals("{\"orderId\":42}", message.getContent());
        assertEquals("key1", message.getPubAppKey());
        // Only the shape of pubTime is checked, since its value is the moment of sending.
        assertTrue(message.getPubTime(), message.getPubTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(message.getRaw(), message.getRaw().contains("\"id\":\"" + id + "\""));
        // The line separator ends the match, so an id that merely starts with this one cannot
        // satisfy it.
        assertTrue("stub got the ack; log: " + stubLog, stubLogged("ack " + id + System.lineSeparator()));
    }

    @Test(timeout = 10000)
    public void wrongSecretIsRefusedAndConnectReturns() throws Exception
    {
        client = new CometClient(url(), "key1", "wrong-secret");
        client.setMessageHandler(new MessageHandler()
        {
            public void onMessage(Message message)
            {
            }
        });
        // With a wrong secret connect must return instead of blocking, and the timeout turns a
        // hang into a failure.
        client.connect();
        assertFalse(client.isOnline());
        assertTrue("stub logged the refusal; log: " + stubLog, stubLogged("refused"));
        assertTrue(stubLog.toString("UTF-8").contains("bad sign"));
    }

    @Test(timeout = 10000)
    public void serverClosingBeforeHandshakeEndsConnect() throws Exception
    {
        // A backlog of one on loopback is enough for the single client connection.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // Reads the upgrade request to its blank line, then closes without answering.
            try (Socket socket = server.accept())
            {
                InputStream in = socket.getInputStream();
                // last holds the last four bytes read, older ones shifted out of the int; the loop
                // stops when they form the blank line that ends the headers, or at end of stream.
                int last = 0;
                for (int b; (b = in.read()) != -1; last = (last << 8) | b)
                {
                    if (((last << 8) | b) == 0x0d0a0d0a)
                    {
                        break;
                    }
                }
            }
            catch (Exception e)
            {
            }
        }).start();
        try
        {
            client = new CometClient("ws://127.0.0.1:" + server.getLocalPort() + "/", "key1", "secret1");
            client.connect();
            assertFalse(client.isOnline());
        }
        finally
        {
            // Closing in finally frees the port even when connect throws or the assertion fails;
            // the client itself is closed in stop.
            server.close();
        }
    }

    @Test
    public void settersCheckTheirValues()
    {
        client = new CometClient(url(), "key1", "secret1");
        final CometClient c = client;
        // Each bound is checked both ways: 0 threads fails and 4 passes, queue size 3 fails and 4
        // passes, fetch period 0 fails and 1 passes.
        assertThrows(IllegalArgumentException.class, () -> c.setThreadCount(0));
        c.setThreadCount(4);
        assertThrows(IllegalArgumentException.class, () -> c.setQueueSize(3));
        c.setQueueSize(4);
        assertThrows(IllegalArgumentException.class, () -> c.setFetchPeriod(0));
        c.setFetchPeriod(1);
    }
}
