/*
 * Sends signed multipart POST calls to a REST router and turns the reply text into typed Response
 * objects. Constructors fill commonTreeMap with the parameters shared by every call. Each excute
 * overload copies them into a per-thread map and adds the method name, a timestamp, an optional
 * session key and the request's own parameters, then hands the map to sendByPost. sendByPost
 * chooses the URL, adds a sign computed by Md5Util.md5Signature from the map and the secret key,
 * attaches any files, and returns the possibly gzip-compressed body as one string or null. The
 * caller parses that body as XML when the merged "format" entry is "xml" and as JSON otherwise,
 * and returns null on an empty body or any exception.
 */
package com.solnodor;

import com.solnodor.common.Md5Util;
import com.solnodor.common.Request;
import com.solnodor.common.Response;
import com.solnodor.common.YHDJarVersion;
import com.solnodor.common.YhdParser;
import com.solnodor.common.YhdStringUtils;
import com.solnodor.common.YhdXmlConverter;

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
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLContext;

import org.apache.http.Header;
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
import org.apache.http.params.CoreConnectionPNames;

/**
 * 并发客户端，可以兼容普通的单service进行并发调用
 */
public class YhdConcurrentClient {
    /**
     * Parameters sent with every call from this instance; only the constructors write it, and each
     * excute copies it into the per-thread map.
     */
    private volatile TreeMap<String, String> commonTreeMap;
    /**
     * Static, so there is one slot per thread, shared by all instances; each excute fills it and
     * removes it in finally, so it holds a map only while a call runs on that thread.
     */
    private static ThreadLocal<TreeMap<String, String>> localTreeMapThreadLocal = new ThreadLocal<TreeMap<String, String>>();
    private String url;
    /**
     * Not sent as a parameter; sendByPost passes it only to Md5Util.md5Signature when building the
     * sign.
     */
    private String secretKey;
    /**
     * Milliseconds; 0 leaves the HTTP client's own default, because sendByPost sets a timeout only
     * when the value is non-zero.
     */
    private int connectTimeout = 0;
    private int readTimeout = 0;

    /**
     * <pre>
     构造函数
     </pre>
     *
     * @param url             URL
     * @param appKey          appKey
     * @param secretKey       secretKey
     */
    public YhdConcurrentClient(String url, String appKey, String secretKey) {
        this.url = url;
        this.secretKey = secretKey;
        this.commonTreeMap = new TreeMap<String, String>();
        // A null or blank appKey is left out of the map, so it is neither sent nor signed.
        if(appKey != null && !appKey.trim().isEmpty())
            this.commonTreeMap.put("appKey", appKey);
        // The version field is public, static and not final, so its value is read when the
        // instance is built; a later change affects only clients created afterwards.
        this.commonTreeMap.put("sdkType", "java-" + YHDJarVersion.YHD_JAR_VERSION);
        // JSON is fixed here, but a request whose own parameters contain "format" can still
        // override it for one call.
        this.commonTreeMap.put("format", "json");
        this.commonTreeMap.put("ver", "1.0");
    }

    /**
     * <pre>
     构造函数
     </pre>
     *
     * @param url               URL
     * @param appKey            appKey
     * @param secretKey         secretKey
     * @param connectTimeout    connectTimeout 建立连接超时时间 单位:毫秒
     * @param readTimeout       readTimeout 读取连接超时时间 单位:毫秒
     */
    public YhdConcurrentClient(String url, String appKey, String secretKey, int connectTimeout, int readTimeout) {
        this(url,appKey,secretKey);
        // Set after the chained constructor has filled the common parameters; passing 0 keeps the
        // library defaults.
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * <pre>
     构造函数
     </pre>
     *
     * @param url             URL
     * @param appKey          appKey
     * @param secretKey       secretKey
     * @param sessionKey      sessionKey
     * @param format          返回值的格式
     */
    public YhdConcurrentClient(String url, String appKey, String secretKey, String sessionKey,
                               String format) {
        // A null format is sent as json. Any value other than "xml" selects JSON parsing.
        this.url = url;
        this.secretKey = secretKey;
        this.commonTreeMap = new TreeMap<String, String>();
        if(appKey != null && !appKey.trim().isEmpty())
            this.commonTreeMap.put("appKey", appKey);
        // Stored with the common parameters so it is sent with every call; the sessionKey overload
        // of excute can replace it for one call.
        if(sessionKey != null && !sessionKey.trim().isEmpty())
            this.commonTreeMap.put("sessionKey", sessionKey);
        this.commonTreeMap.put("sdkType", "java-" + YHDJarVersion.YHD_JAR_VERSION);
        this.commonTreeMap.put("format", format == null ? "json" : format);
        this.commonTreeMap.put("ver", "1.0");
    }

    /**
     * <pre>
     构造函数
     </pre>
     *
     * @param url             URL
     * @param appKey          appKey
     * @param secretKey       secretKey
     * @param sessionKey      sessionKey
     * @param format          返回值的格式
     * @param connectTimeout    connectTimeout 建立连接超时时间 单位:毫秒
     * @param readTimeout       readTimeout 读取连接超时时间 单位:毫秒
     */
    public YhdConcurrentClient(String url, String appKey, String secretKey, String sessionKey,
                               String format, int connectTimeout, int readTimeout) {
        this(url,appKey,secretKey,sessionKey,format);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * <pre>
     调用接口并返回结果
     </pre>
     *
     * @param request   Request
     * @param files     上传文件的路径
     * @see Request
     */
    public <T extends Response> T excute(Request<T> request, String[] files) {
        // Files are given as paths, and each is sent as a "fileData" part; their existence is not
        // checked here, and any failure is printed and turned into a null result rather than
        // thrown.
        try {
            TreeMap<String, String> treeMap = localTreeMapThreadLocal.get();
            if(treeMap == null){
                treeMap = new TreeMap<String, String>();
                localTreeMapThreadLocal.set(treeMap);
            }

            // Order matters: common values go in first, then method and timestamp, then the
            // request's parameters. A request parameter with the same key, e.g. "format" or "ver",
            // therefore wins, and that value is both signed and used to pick the parser.
            treeMap.putAll(commonTreeMap);
            Date now = new Date();
            // A formatter is built per call instead of shared, as SimpleDateFormat keeps mutable
            // state; the timestamp is to the second in the JVM's default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timestamp = sdf.format(now);

            treeMap.put("method", request.getApiMethodName());
            treeMap.put("timestamp", timestamp);

            if(request.getYhdHashMap() != null)
                treeMap.putAll(request.getYhdHashMap());

            File[] fileArr = null;
            if(files != null && files.length > 0){
                fileArr = new File[files.length];
                int i = 0;
                for(String fileName : files){
                    fileArr[i++] = new File(fileName);
                }
            }

            String body = sendByPost(fileArr,treeMap);
            // Also covers the null that sendByPost returns after a failure, so no parsing is
            // attempted.
            if(YhdStringUtils.isEmpty(body))
                return null;


            T res ;
            // The choice reads the merged map, so a per-request "format" entry overrides the
            // constructor's format.
            if("xml".equals(treeMap.get("format"))){
                res = new YhdXmlConverter().toResponse(body,request.getResponseClass());
            }else{
                res = YhdParser.objectJsonParser(body, request);
            }
            // The raw text is kept on the result; if a converter returned null, the
            // NullPointerException here is caught below and null is returned.
            res.setBody(body);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Clears the slot even on an early return or an exception, so nothing from this call,
            // such as a per-call sessionKey, reaches the next call on the thread.
            localTreeMapThreadLocal.remove();
        }

        return null;
    }

    /**
     * Same flow as the file overload but with no file parts, so only string fields are posted.
     */
    public <T extends Response> T excute(Request<T> request) {
        try {
            TreeMap<String, String> treeMap = localTreeMapThreadLocal.get();
            if(treeMap == null){
                treeMap = new TreeMap<String, String>();
                localTreeMapThreadLocal.set(treeMap);
            }

            treeMap.putAll(commonTreeMap);
            Date now = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timestamp = sdf.format(now);

            treeMap.put("method", request.getApiMethodName());
            treeMap.put("timestamp", timestamp);

            if(request.getYhdHashMap() != null)
                treeMap.putAll(request.getYhdHashMap());

            String body = sendByPost(null,treeMap);
            if(YhdStringUtils.isEmpty(body))
                return null;


            T res ;
            if("xml".equals(treeMap.get("format"))){
                res = new YhdXmlConverter().toResponse(body,request.getResponseClass());
            }else{
                res = YhdParser.objectJsonParser(body, request);
            }
            res.setBody(body);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            localTreeMapThreadLocal.remove();
        }

        return null;
    }


    public <T extends Response> T excute(Request<T> request, String sessionKey) {
        try {
            TreeMap<String, String> treeMap = localTreeMapThreadLocal.get();
            if(treeMap == null){
                treeMap = new TreeMap<String, String>();
                localTreeMapThreadLocal.set(treeMap);
            }

            treeMap.putAll(commonTreeMap);
            Date now = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timestamp = sdf.format(now);

            treeMap.put("method", request.getApiMethodName());
            treeMap.put("timestamp", timestamp);
            // A null or blank value keeps the constructor's sessionKey, if any. A non-blank one
            // replaces it for this call, though a "sessionKey" in the request's parameters, put
            // afterwards, would replace it again.
            if(sessionKey != null && !sessionKey.trim().isEmpty())
                treeMap.put("sessionKey", sessionKey);

            if(request.getYhdHashMap() != null) {
                treeMap.putAll(request.getYhdHashMap());
            }

            String body = sendByPost(null,treeMap);
            if(YhdStringUtils.isEmpty(body))
                return null;


            T res ;
            if("xml".equals(treeMap.get("format"))){
                res = new YhdXmlConverter().toResponse(body,request.getResponseClass());
            }else{
                res = YhdParser.objectJsonParser(body, request);
            }
            res.setBody(body);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            localTreeMapThreadLocal.remove();
        }

        return null;
    }

    /**
     * Returns the whole response body as one string, or null when any step fails; failures are
     * printed, never thrown.
     */
    private String sendByPost(File[] files, TreeMap<String, String> treeMap) {
        String result = null;
        try {
            InputStream is = null;
            BufferedReader br = null;
            // A new client is made per call and shut down in finally, so no connection is reused
            // between calls and the timeouts apply only to this one.
            HttpClient httpClient = new DefaultHttpClient();
            if(this.connectTimeout!=0){
                httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, this.connectTimeout);
            }
            if(this.readTimeout!=0){
                httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, this.readTimeout);
            }
            String httpUrl= this.url;
            // Methods starting with "yhd.order" or "yhd.invoices.get" go to a fixed HTTPS router
            // address while useHttpsUrl is true, which is the default. All other methods, or every
            // method once the flag is false, use the configured url. A missing method name throws
            // here and is caught by the outer catch.
            if(treeMap.get("method").startsWith("yhd.order") || treeMap.get("method").startsWith("yhd.invoices.get")){
                if(this.useHttpsUrl){
                    httpUrl ="https://openapi.solnodor.com/app/api/rest/router";
                }
            }
            if(httpUrl.startsWith("https")){
                enableSSL(httpClient);
            }

            try {
                HttpPost httpPost = new HttpPost(httpUrl);
                // Compression is requested only over plain HTTP; the reading code below still
                // unzips any response marked gzip.
                if(!httpUrl.startsWith("https"))
                    httpPost.setHeader("Accept-Encoding", "gzip,deflate");

                // The sign covers every parameter except itself; copying into param leaves treeMap
                // unsigned, which matters because the caller reads it again for "format".
                String signature = Md5Util.md5Signature(treeMap, this.secretKey);
                TreeMap<String, String> param = new TreeMap<String, String>();
                param.putAll(treeMap);
                param.put("sign", signature);

                MultipartEntity multiEntity = new MultipartEntity(HttpMultipartMode.STRICT, null, Charset.forName("UTF-8"));
                Iterator<Map.Entry<String, String>> iterator = param.entrySet().iterator();
                FileBody fileBody = null;
                // Every file is added under the same part name "fileData", before the string
                // parts.
                if(files!=null){
                    for(File file : files){
                        fileBody = new FileBody(file);
                        multiEntity.addPart("fileData", fileBody);
                    }
                }
                // TreeMap iteration puts the string parts in ascending key order, each encoded as
                // UTF-8.
                while (iterator.hasNext()) {
                    Map.Entry<String, String> pair = iterator.next();
                    StringBody stringBody = new StringBody(pair.getValue(), Charset.forName("UTF-8"));
                    multiEntity.addPart(pair.getKey(),stringBody);
                }


                httpPost.setEntity(multiEntity);
                HttpResponse response = httpClient.execute(httpPost);
                is = response.getEntity().getContent();
                StringBuffer sb = new StringBuffer();
                br = null;
                // gzip is set only when a Content-Encoding value equals "gzip" exactly; "deflate"
                // or any other value is read as plain UTF-8 text.
                Header[] headers = response.getHeaders("Content-Encoding");
                boolean gzip = false;
                if(headers != null && headers.length > 0){
                    for(Header header : headers){
                        if(header != null && "gzip".equals(header.getValue()))
                            gzip = true;
                    }
                }

                String tempStr = null;
                if(gzip){
                    GZIPInputStream gzipIn = new GZIPInputStream(is);
                    br = new BufferedReader(new InputStreamReader(gzipIn, "UTF-8"));
                }else{
                    br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                }

                // readLine drops line breaks, so a body sent as the three lines "{", "\"a\":1" and
                // "}" comes back as {"a":1} with nothing between the lines.
                while ((tempStr = br.readLine()) != null) {
                    sb.append(tempStr);
                }

                result = sb.toString();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Close errors are ignored so that the connection manager is still shut down after
                // them.
                try {
                    if(br != null)
                        br.close();
                    if(is != null)
                        is.close();
                } catch (IOException ex) {
                }
                httpClient.getConnectionManager().shutdown();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }



    /**
     * Registers an https scheme on port 443 in this client's own scheme registry, so it lasts only
     * as long as the per-call client; if setup fails, the exception is printed and no scheme is
     * registered here.
     */
    private static void enableSSL(HttpClient client) {
        try {
            SSLContext ctx = SSLContext.getInstance("SSL");
            // default trust managers: the server certificate chain is validated
            ctx.init(null, null, null);
            SSLSocketFactory ssf = new SSLSocketFactory(ctx);
            ssf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            Scheme sch = new Scheme("https", ssf, 443);
            client.getConnectionManager().getSchemeRegistry().register(sch);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Read only by sendByPost's routing of yhd.order and yhd.invoices.get methods; defaults to
     * true.
     */
    private boolean useHttpsUrl = true;

    public void setUseHttpsUrl(boolean useHttpsUrl){
        this.useHttpsUrl = useHttpsUrl;
    }

}
