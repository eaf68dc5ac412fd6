package com.zenronix.dyc.plan.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Builds an Excel workbook sheet by sheet: rows are appended in order, each column can carry a
 * data format (for example "@" for text or "0.00"), and cells can be merged afterwards.
 */
public class EstoreCenterExcelFile {

    private final Workbook workBook;

    private final List<CellStyle[]> columnStyles = new ArrayList<>();

    /**
     * @param xlsx true for an .xlsx workbook, false for the older .xls format
     */
    public EstoreCenterExcelFile(boolean xlsx) {
        this.workBook = xlsx ? new XSSFWorkbook() : new HSSFWorkbook();
    }

    public Sheet createSheet(String sheetName) {
        Sheet sheet = workBook.createSheet(sheetName);
        columnStyles.add(new CellStyle[0]);
        return sheet;
    }

    /**
     * Sets one data format per column of the sheet; a null or empty entry leaves that column
     * in the general format.
     */
    public void setCellsFormat(int sheetIdx, String[] cellFormat) {
        DataFormat dataFormat = workBook.createDataFormat();
        CellStyle[] styles = new CellStyle[cellFormat == null ? 0 : cellFormat.length];
        for (int i = 0; i < styles.length; i++) {
            if (cellFormat[i] != null && !cellFormat[i].isEmpty()) {
                CellStyle style = workBook.createCellStyle();
                style.setDataFormat(dataFormat.getFormat(cellFormat[i]));
                styles[i] = style;
            }
        }
        columnStyles.set(sheetIdx, styles);
    }

    /**
     * Appends a row below the last one written, with the given height in points.
     */
    public Row addRow(int sheetIdx, String[] values, int height) {
        Sheet sheet = workBook.getSheetAt(sheetIdx);
        int rowIdx = sheet.getPhysicalNumberOfRows() == 0 ? 0 : sheet.getLastRowNum() + 1;
        Row row = sheet.createRow(rowIdx);
        row.setHeightInPoints(height);
        CellStyle[] styles = columnStyles.get(sheetIdx);
        for (int i = 0; values != null && i < values.length; i++) {
            Cell cell = row.createCell(i);
            if (i < styles.length && styles[i] != null) {
                cell.setCellStyle(styles[i]);
            }
            cell.setCellValue(values[i] == null ? "" : values[i]);
        }
        return row;
    }

    /**
     * @param width column width in characters
     */
    public void setColumnWidth(int sheetIdx, int columnIdx, int width) {
        workBook.getSheetAt(sheetIdx).setColumnWidth(columnIdx, width * 256);
    }

    public void mergeCell(int sheetIdx, int firstRow, int firstCol, int lastRow, int lastCol) {
        workBook.getSheetAt(sheetIdx).addMergedRegion(new CellRangeAddress(firstRow, lastRow, firstCol, lastCol));
    }

    public Workbook getWorkBook() {
        return workBook;
    }
}
