/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.WdAutoFitBehavior, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: how a created Word table fits its columns. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

public enum WdAutoFitBehavior {
    wdAutoFitContent,
    wdAutoFitFixed,
    wdAutoFitWindow
}
