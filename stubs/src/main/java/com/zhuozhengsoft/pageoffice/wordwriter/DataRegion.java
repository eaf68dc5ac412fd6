/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.DataRegion, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: a named region of the document that can hold a table. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import lombok.Getter;

@Getter
public class DataRegion {

    private final String name;
    private Table table;

    public DataRegion(String name) {
        this.name = name;
    }

    public Table createTable(int rows, int columns, WdAutoFitBehavior autoFit) {
        this.table = new Table(rows, columns, autoFit);
        return table;
    }
}
