/*
 * Stand-in for com.zhuozhengsoft.pageoffice.PageOfficeCtrl, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: the server-side host of the browser editor control, configured per request. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice;

import com.zhuozhengsoft.pageoffice.wordwriter.WordDocument;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PageOfficeCtrl {

    private final HttpServletRequest request;
    private String serverPage;
    private String caption;
    private boolean menubar = true;
    private WordDocument writer;
    private String saveFilePage;
    /** "new" or "open", set by webCreateNew / webOpen. */
    private String action;
    private String documentUrl;
    private OpenModeType openMode;
    private DocumentVersion documentVersion;
    private String userName;
    private final List<String[]> customToolButtons = new ArrayList<>();

    public PageOfficeCtrl(HttpServletRequest request) {
        this.request = request;
    }

    public void addCustomToolButton(String caption, String jsFunction, int iconIndex) {
        customToolButtons.add(new String[] {caption, jsFunction, String.valueOf(iconIndex)});
    }

    public void webCreateNew(String userName, DocumentVersion version) {
        this.action = "new";
        this.userName = userName;
        this.documentVersion = version;
    }

    public void webOpen(String documentUrl, OpenModeType openMode, String userName) {
        this.action = "open";
        this.documentUrl = documentUrl;
        this.openMode = openMode;
        this.userName = userName;
    }

    /** A placeholder element naming the control and what it would show; the editor itself is not available. */
    public String getHtmlCode(String id) {
        return "<div id=\"" + id + "\" data-action=\"" + action + "\" data-document=\""
            + (documentUrl == null ? "" : documentUrl) + "\">PageOffice editor not available</div>";
    }
}
