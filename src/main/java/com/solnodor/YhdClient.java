/*
 * Sends signed API calls as HTTP POST multipart forms and turns the replies into typed Response
 * objects. A constructor stores the fixed parameters (appKey, optional sessionKey, format, ver) in
 * commonTreeMap. Each excute copies them into treeMap, adds method, timestamp and the request's
 * own parameters, then calls sendByPost, which signs treeMap with the secret key and posts it. The
 * reply text is parsed as XML or JSON depending on the format parameter and is also kept whole as
 * the response body. treeMap is state shared between excute and sendByPost, so each call needs
 * excute to fill it before sendByPost reads it.
 */
package com.solnodor;

import com.solnodor.common.Md5Util;
import com.solnodor.common.Request;
import com.solnodor.common.Response;
import com.solnodor.common.YhdXmlConverter;
import com.solnodor.common.YhdParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * @说明: 1号店客户端
 */
public class YhdClient {
	/**
	 * Sorted by key and holds every request parameter. Each excute starts it afresh from
	 * commonTreeMap, so the session key and request fields of one call are not sent with the next.
	 */
	private TreeMap<String, String> treeMap ;
	/**
	 * Fixed parameters set once by a constructor; afterwards it is only read, as the starting copy
	 * for every excute.
	 */
	private TreeMap<String, String> commonTreeMap;
	/**
	 * Endpoint every call posts to; a value starting with "https" makes sendByPost register an SSL
	 * scheme on port 443.
	 */
	private String url;
	/**
	 * Passed to Md5Util.md5Signature to sign the parameters; it is never added to the posted form
	 * itself.
	 */
	private String secretKey;
	public YhdClient(String url,String appKey,String secretKey){
		this.url = url;
		this.secretKey = secretKey;
		this.treeMap = new TreeMap<String, String>();
		// A null or blank appKey is left out of the parameters rather than sent empty.
		if (appKey!=null&&!appKey.trim().isEmpty())
			this.treeMap.put("appKey", appKey);
		// This is the default format. excute parses the reply with YhdXmlConverter only when this
		// value is "xml".
		treeMap.put("format", "json");
		treeMap.put("ver", "1.0");
		// Snapshot taken after all fixed entries are in, so later changes to treeMap don't reach
		// it.
		this.commonTreeMap = new TreeMap<String, String>(treeMap);
	}
	public YhdClient(String url,String appKey,String secretKey,String sessionKey, String format){
		this.url = url;
		this.secretKey = secretKey;
		this.treeMap = new TreeMap<String, String>();
		if (appKey!=null&&!appKey.trim().isEmpty())
			this.treeMap.put("appKey", appKey);
		if (sessionKey!=null&&!sessionKey.trim().isEmpty())
			this.treeMap.put("sessionKey", sessionKey);
		// A null format is sent as json. Any value other than "xml" is parsed as JSON.
		treeMap.put("format", format == null ? "json" : format);
		treeMap.put("ver", "1.0");
		this.commonTreeMap = new TreeMap<String, String>(treeMap);
	}
	/**
	 * Works like the one-argument form but also uploads each listed path as a file. Example:
	 * {"a.jpg","b.jpg"} gives two File objects, posted as two parts both named fileData; a null or
	 * empty array sends no files. Any exception while sending or parsing is printed and null is
	 * returned.
	 */
	public <T extends Response> T excute(Request<T> request,String[] fileName){
		try {
			this.treeMap = new TreeMap<String, String>(commonTreeMap);
			Date date = new Date();
			String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
			treeMap.put("method", request.getApiMethodName());
			treeMap.put("timestamp", timestamp);
			// Request parameters go in last, so a key they share with the fixed ones, method or
			// timestamp replaces that value; this also lets a request switch the format.
			if (request.getYhdHashMap()!=null)
				this.treeMap.putAll(request.getYhdHashMap());
			//调接口
			File fs[] = null;
			if(fileName != null && fileName.length > 0){
				fs = new File[fileName.length];
				int i = 0;
				for(String path : fileName)
				{
					fs[i++] = new File(path);
				}
			}
			String result = sendByPost(fs);
			T t = null;
			// The format is read after the request's parameters were merged, so parsing follows
			// the format that was actually sent.
			if ("xml".equals(this.treeMap.get("format"))){
				t = new YhdXmlConverter().toResponse(result, request.getResponseClass());
			}else{
				t = YhdParser.objectJsonParser(result, request);
			}
			// The raw reply text is kept on the response alongside the parsed fields.
			t.setBody(result);
			return t;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Sends the fixed parameters plus the request's own, with no files.
	 */
	public <T extends Response> T excute(Request<T> request){
		try {
			this.treeMap = new TreeMap<String, String>(commonTreeMap);
			Date date = new Date();
			String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
			treeMap.put("method", request.getApiMethodName());
			treeMap.put("timestamp", timestamp);
			if (request.getYhdHashMap()!=null)
				this.treeMap.putAll(request.getYhdHashMap());
			//调接口
			String result = sendByPost(null);
			T t = null;
			if ("xml".equals(this.treeMap.get("format"))){
				t = new YhdXmlConverter().toResponse(result, request.getResponseClass());
			}else{
				t = YhdParser.objectJsonParser(result, request);
			}
			t.setBody(result);
			return t;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The per-call session key is set before the request's parameters, so a sessionKey entry among
	 * those still wins.
	 */
	public <T extends Response> T excute(Request<T> request,String sessionKey){
		try {
			this.treeMap = new TreeMap<String, String>(commonTreeMap);
			Date date = new Date();
			String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
			treeMap.put("method", request.getApiMethodName());
			treeMap.put("timestamp", timestamp);
			// A blank session key keeps the constructor's one.
			if (sessionKey!=null&&!sessionKey.trim().isEmpty())
				treeMap.put("sessionKey", sessionKey);
			if (request.getYhdHashMap()!=null)
				treeMap.putAll(request.getYhdHashMap());
			//调接口
			String result = sendByPost(null);
			T t = null;
			if ("xml".equals(treeMap.get("format"))){
				t = new YhdXmlConverter().toResponse(result, request.getResponseClass());
			}else{
				t = YhdParser.objectJsonParser(result, request);
			}
			t.setBody(result);
			return t;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Signs and posts whatever treeMap currently holds, so it relies on excute having just filled
	 * it; it returns the reply text, or null if anything fails.
	 */
	public String sendByPost(File[] fileData){
		try {
			
			InputStream is = null;
			BufferedReader br = null;
		    // A new client is made per call, and the finally block shuts its connection manager
		    // down, so no connection outlives the call.
		    HttpClient client = new DefaultHttpClient();
		    if(this.url.startsWith("https")){
		        enableSSL(client);
		    }
			try {
				
				HttpPost post = new HttpPost(this.url);
				// The signature covers treeMap before sign is added; putting sign only into the
				// copy nvpsMap keeps it out of treeMap and out of its own input.
				String sign = Md5Util.md5Signature(this.treeMap, secretKey);
				TreeMap<String, String> nvpsMap = new TreeMap<String, String>();
				nvpsMap.putAll(treeMap);
				nvpsMap.put("sign", sign);
				MultipartEntity multipartEntity = new MultipartEntity(HttpMultipartMode.STRICT,null,Charset.forName("UTF-8"));
				Set<Map.Entry<String, String>> entries = nvpsMap.entrySet();
				Iterator<Map.Entry<String, String>> iterator = entries.iterator();
				// File parts go first, all under the name fileData, then every parameter including
				// sign as a UTF-8 text part in key order.
				if(fileData != null){
					for(File file : fileData)
					{
						multipartEntity.addPart("fileData",new FileBody(file));
					}
				}
				while(iterator.hasNext()){
					Map.Entry<String, String> entry = iterator.next();
					multipartEntity.addPart(entry.getKey(), new StringBody(entry.getValue(),Charset.forName("UTF-8")));
				}
			
				post.setEntity(multipartEntity);
			    HttpResponse response = client.execute(post);
			    is = response.getEntity().getContent();
			    StringBuffer sb = new StringBuffer();
			    String inputLine = null;  
	            br = new BufferedReader(new InputStreamReader(is,"UTF-8")); 
	            // readLine drops line breaks, so a multi-line reply comes back joined into one
	            // string.
	            while((inputLine = br.readLine()) != null) {  
	               sb.append(inputLine); 
	            }
			    return sb.toString();
			    
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
		        // Streams are closed before the connection manager is shut down, and a failure to
		        // close is ignored.
		        try {
		            if(br!=null)br.close();
		            if(is!=null)is.close();
		        } catch (IOException e) {         
		        } 
		        client.getConnectionManager().shutdown();
		    }   
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	 /**
	  * Registers an https scheme on port 443 built from an SSLContext with default key and trust
	  * managers and browser-compatible hostname checking; on any failure the exception is printed
	  * and the registry is left unchanged.
	  */
	 private static void enableSSL(HttpClient httpclient) {
	        try { 
	            SSLContext ctx = SSLContext.getInstance("SSL");
	            // default trust managers: server certificates are verified
	            ctx.init(null, null, null);
	            SSLSocketFactory ssf = new SSLSocketFactory(ctx);
	            ssf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
	            Scheme sch = new Scheme("https", ssf, 443); 
	            httpclient.getConnectionManager().getSchemeRegistry().register(sch);
	        } catch (Exception e) {
	        	e.printStackTrace();
	        }
	    }
}
