/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.Cell, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: one cell of a table. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import lombok.Data;

@Data
public class Cell {

    private String value;
}
