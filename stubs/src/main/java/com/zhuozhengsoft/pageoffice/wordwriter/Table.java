/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.Table, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: a table in a data region, cells addressed by 1-based row and column. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import lombok.Getter;

@Getter
public class Table {

    private final Cell[][] cells;
    private final WdAutoFitBehavior autoFit;

    public Table(int rows, int columns, WdAutoFitBehavior autoFit) {
        this.cells = new Cell[rows][columns];
        this.autoFit = autoFit;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                cells[r][c] = new Cell();
            }
        }
    }

    public Cell openCellRC(int row, int column) {
        return cells[row - 1][column - 1];
    }
}
