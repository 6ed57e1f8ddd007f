/*
 * Parses each call as multipart form data, keeping text fields as parameters and logging only each
 * file part's name and size. sign is removed before the remaining parameters are signed with the
 * secret and compared; appKey is checked first, then sign, then the reply file. Any format other
 * than xml is answered as JSON, and the answer is gzipped when Accept-Encoding contains gzip. A
 * call that cannot be parsed is logged and still answered from whatever fields were read.
 */
package com.solnodor.stub;

import com.solnodor.common.Md5Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.util.Streams;

/**
 * Stand-in for the shop platform's open API router, for tries and tests only: it is not the
 * platform's server. It serves /app/api/rest/router on 127.0.0.1, checks appKey and sign, and
 * answers each method from the reply file folder/method.format with every ${param} replaced by
 * that request parameter. A bad appKey or sign, or a method with no reply file, gets an error
 * answer in the requested format. One log line per call.
 *
 * Arguments: port appKey secretKey replyFolder
 */
public class OpenApiStub implements HttpHandler {

	public static final String PATH = "/app/api/rest/router";
	private static final Charset UTF8 = Charset.forName("UTF-8");

	private final HttpServer server;
	private final String appKey;
	private final String secretKey;
	private final File replies;
	private final PrintStream log;

	public OpenApiStub(int port, String appKey, String secretKey, File replies, PrintStream log) throws IOException {
		this.appKey = appKey;
		this.secretKey = secretKey;
		this.replies = replies;
		this.log = log;
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		this.server.createContext(PATH, this);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 4) {
			System.err.println("usage: OpenApiStub port appKey secretKey replyFolder");
			System.exit(2);
		}
		OpenApiStub stub = new OpenApiStub(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]), System.out);
		stub.start();
		System.out.println("open API stand-in at " + stub.getUrl());
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	@Override
	public void handle(final HttpExchange exchange) throws IOException {
		TreeMap<String, String> params = new TreeMap<String, String>();
		StringBuilder files = new StringBuilder();
		try {
			FileItemIterator items = new FileUpload().getItemIterator(new RequestContext() {
				public String getCharacterEncoding() {
					return "UTF-8";
				}

				public String getContentType() {
					return exchange.getRequestHeaders().getFirst("Content-Type");
				}

				public int getContentLength() {
					return -1;
				}

				public InputStream getInputStream() {
					return exchange.getRequestBody();
				}
			});
			while (items.hasNext()) {
				FileItemStream item = items.next();
				if (item.isFormField()) {
					params.put(item.getFieldName(), Streams.asString(item.openStream(), "UTF-8"));
				} else {
					long size = Streams.copy(item.openStream(), new ByteArrayOutputStream(), true);
					files.append(' ').append(item.getFieldName()).append('=').append(item.getName()).append('(').append(size).append(" bytes)");
				}
			}
		} catch (Exception e) {
			log.println("unreadable call: " + e);
		}
		String sign = params.remove("sign");
		String method = params.get("method");
		String format = "xml".equals(params.get("format")) ? "xml" : "json";
		log.println(method + " " + params + files);

		String answer;
		File reply = new File(replies, method + "." + format);
		if (!appKey.equals(params.get("appKey"))) {
			answer = error(format, "invalid-appKey", "appKey is not known");
		} else if (!Md5Util.md5Signature(params, secretKey).equals(sign)) {
			answer = error(format, "invalid-sign", "sign does not match");
		} else if (method == null || !reply.isFile()) {
			answer = error(format, "invalid-method", "no reply for this method");
		} else {
			answer = new String(Files.readAllBytes(reply.toPath()), UTF8);
			for (Map.Entry<String, String> param : params.entrySet()) {
				answer = answer.replace("${" + param.getKey() + "}", param.getValue());
			}
		}

		byte[] bytes = answer.getBytes(UTF8);
		String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
		if (accept != null && accept.contains("gzip")) {
			ByteArrayOutputStream zipped = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(zipped);
			gzip.write(bytes);
			gzip.close();
			bytes = zipped.toByteArray();
			exchange.getResponseHeaders().set("Content-Encoding", "gzip");
		}
		exchange.getResponseHeaders().set("Content-Type", ("xml".equals(format) ? "text/xml" : "application/json") + ";charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/**
	 * Holds both error styles: errorCount with errInfoList, and error_code with msg.
	 */
	private static String error(String format, String code, String message) {
		if ("xml".equals(format)) {
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><errorCount>1</errorCount><errInfoList><errDetailInfo><errorCode>" + code
					+ "</errorCode><errorDes>" + message + "</errorDes></errDetailInfo></errInfoList><error_code>" + code + "</error_code><msg>" + message + "</msg></response>";
		}
		return "{\"response\":{\"errorCount\":1,\"errInfoList\":{\"errDetailInfo\":[{\"errorCode\":\"" + code + "\",\"errorDes\":\"" + message
				+ "\"}]},\"error_code\":\"" + code + "\",\"msg\":\"" + message + "\"}}";
	}

}
