/*
 * Stand-in for com.zhuozhengsoft.pageoffice.FileSaver, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: receives the document the browser editor posts back when saving. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Takes the posted request body as the saved file; the file name comes from the "fileName" parameter. */
public class FileSaver {

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private String customSaveResult;

    public FileSaver(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    public String getFileName() {
        return request.getParameter("fileName");
    }

    public InputStream getFileStream() {
        try {
            return request.getInputStream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setCustomSaveResult(String customSaveResult) {
        this.customSaveResult = customSaveResult;
    }

    /** Answers the save with the custom result (empty when none was set). */
    public void close() {
        try {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write(customSaveResult == null ? "" : customSaveResult);
            response.getWriter().flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
