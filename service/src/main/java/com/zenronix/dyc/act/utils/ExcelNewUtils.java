/*
 * Downloads a workbook from the file service and opens it with POI, which detects xls or xlsx from
 * the content. Each non-empty row of one sheet is appended to the caller's list as trimmed display
 * text, with formula cells evaluated. ZTBusinessException passes through unchanged; any other
 * failure is wrapped in one that carries the 1-based row number being read.
 */
package com.zenronix.dyc.act.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * 活动中心 Excel 读取：从文件服务取文件，按行读出各单元格文本
 */
public class ExcelNewUtils {

    private ExcelNewUtils() {
    }

    /**
     * 读取 Excel（xls 或 xlsx）一个工作表的数据行。
     *
     * @param fileUrl       文件服务中的文件路径或地址
     * @param data          读出的行，每行为各单元格的文本（按显示格式，空单元格为 ""）
     * @param startReadLine 开始读取的行下标（从 0 开始），之前的表头行跳过
     * @param sheetAt       工作表下标（从 0 开始）
     * @param fileClient    文件服务
     */
    public static void getExcelDate(String fileUrl, List<List<String>> data, Integer startReadLine, Integer sheetAt,
                                    FileClient fileClient) {
        if (StringUtils.isBlank(fileUrl)) {
            throw new ZTBusinessException("Excel文件地址不能为空");
        }
        // A null start row or sheet index falls back to 0, meaning the first row or the first
        // sheet.
        int firstRow = startReadLine == null ? 0 : startReadLine;
        int sheetIndex = sheetAt == null ? 0 : sheetAt;
        // rowNum is declared outside the try so the catch can report it. Until the loop starts it
        // holds firstRow, so a download or parse failure reports the first row that would have
        // been read.
        int rowNum = firstRow;
        // Try-with-resources closes both the stream and the workbook, even when reading fails.
        try (InputStream inputStream = fileClient.downLoadToInputStream(fileUrl)) {
            if (inputStream == null) {
                throw new ZTBusinessException("Excel文件不存在：" + fileUrl);
            }
            try (Workbook workbook = WorkbookFactory.create(inputStream)) {
                if (sheetIndex >= workbook.getNumberOfSheets()) {
                    throw new ZTBusinessException("Excel中不存在第" + (sheetIndex + 1) + "个工作表");
                }
                Sheet sheet = workbook.getSheetAt(sheetIndex);
                // With the evaluator, DataFormatter returns the text Excel would display: numbers
                // keep their cell format, and formula cells give their computed value.
                DataFormatter formatter = new DataFormatter();
                FormulaEvaluator evaluator = workbook.getCreationHelper().createFormulaEvaluator();
                // getLastRowNum is a zero-based index of the last row, so the loop uses <= to
                // include it.
                for (rowNum = firstRow; rowNum <= sheet.getLastRowNum(); rowNum++) {
                    Row row = sheet.getRow(rowNum);
                    // Rows whose first cell is missing or blank are taken as empty and skipped.
                    if (row == null || row.getCell(0) == null
                            || StringUtils.isBlank(formatter.formatCellValue(row.getCell(0), evaluator))) {
                        continue;
                    }
                    List<String> cells = new ArrayList<>();
                    // getLastCellNum is one past the last cell, so i < it covers every cell.
                    // Missing cells in between become "" to keep column positions aligned, but
                    // rows can still differ in length.
                    for (int i = 0; i < row.getLastCellNum(); i++) {
                        Cell cell = row.getCell(i);
                        cells.add(cell == null ? "" : formatter.formatCellValue(cell, evaluator).trim());
                    }
                    // Rows are appended to the caller's list, so data must be mutable, and rows
                    // already in it are kept.
                    data.add(cells);
                }
            }
        } catch (ZTBusinessException e) {
            // Business exceptions are rethrown as they are, so their own messages are not replaced
            // by the row message.
            throw e;
        } catch (Exception e) {
            // A failure at row index 4 is reported as row 5, which matches the 1-based row labels
            // Excel shows.
            throw new ZTBusinessException("第" + (rowNum + 1) + "行数据处理失败，原因：" + e.getMessage());
        }
    }
}
