/*
 * Stand-in for com.zhuozhengsoft.pageoffice.OpenModeType, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: the mode a document is opened in. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice;

public enum OpenModeType {
    docNormalEdit,
    docReadOnly
}
