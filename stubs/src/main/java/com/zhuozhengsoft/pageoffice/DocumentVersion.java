/*
 * Stand-in for com.zhuozhengsoft.pageoffice.DocumentVersion, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: the Word file version of a new document. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice;

public enum DocumentVersion {
    Word2003,
    Word2007
}
