package com.solnodor.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;

import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.util.EncodingUtil;

/**
 * @说明:
 *
 * 自定义传输文件POST body
 */
public class CustomFilePart extends FilePart{

    public CustomFilePart(String name, File file) throws FileNotFoundException {
        super(name, file);
    }

    /**
     * Write the disposition header to the output stream
     * @param out The output stream
     * @throws IOException If an IO problem occurs
     * @see Part#sendDispositionHeader(OutputStream)
     */
    protected void sendDispositionHeader(OutputStream out) throws IOException{
        // Replaces the inherited header so the file name is URL-encoded in UTF-8. Non-ASCII
        // characters become %XX escapes, and "a b.txt" is sent as "a+b.txt". The part name is
        // written unencoded.
        out.write(CONTENT_DISPOSITION_BYTES);
        out.write(QUOTE_BYTES);
        out.write(EncodingUtil.getAsciiBytes(this.getName()));
        out.write(QUOTE_BYTES);
        String filename = this.getSource().getFileName();
        // With no file name, the filename attribute is left out.
        if (filename != null) {
            out.write(EncodingUtil.getAsciiBytes("; filename="));
            out.write(QUOTE_BYTES);
            out.write(URLEncoder.encode(filename, "utf-8").getBytes());
            out.write(QUOTE_BYTES);
        }
    }

}
