/*
 * Reads the first sheet of an uploaded .xls or .xlsx file into rows of trimmed cell text.
 * getWorkbook picks the POI workbook type from the file-name extension. getExcelData then walks
 * the sheet's rows from the requested line on, and getValue forces each cell to string type before
 * it is read. The workbook is closed once reading ends, even on failure.
 */
package com.zenronix.dyc.umc.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.web.multipart.MultipartFile;

/**
 * 供应商评价Excel读取工具
 */
public class SupExcelUtils {

    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";

    private SupExcelUtils() {
    }

    /**
     * 读取Excel第一个sheet的数据，从第readLine行（从1开始计数）起每行一个字符串列表；
     * 列数取自第一行，整行为空的行跳过，空单元格记为""。
     *
     * @param file     Excel文件（xls/xlsx）
     * @param readLine 开始读取的行号，1即从第一行（表头）读起
     * @return 行数据
     */
    public static List<List<String>> getExcelData(MultipartFile file, int readLine) throws Exception {
        List<List<String>> data = new ArrayList<>();
        Workbook workbook = getWorkbook(file);
        try {
            Sheet sheet = workbook.getSheetAt(0);
            Row firstRow = sheet.getRow(sheet.getFirstRowNum());
            if (firstRow == null) {
                return data;
            }
            // getLastCellNum is one past the last cell index, so it equals the column count: a
            // header filled from A to E gives 5, and cells to the right of it are never read. A
            // first row with no cells gives -1, so no row yields data.
            int end = firstRow.getLastCellNum();
            for (Row row : sheet) {
                // getRowNum is zero-based, so readLine 2 skips sheet row 0 (0 + 1 < 2) and starts
                // at the second line.
                if (row.getRowNum() + 1 < readLine || isEmptyRow(row, end)) {
                    continue;
                }
                List<String> rowData = new ArrayList<>();
                for (int i = 0; i < end; i++) {
                    // Missing and blank cells both come back as null here and are stored as "", so
                    // every row is exactly end entries long.
                    Cell cell = row.getCell(i, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                    if (cell == null) {
                        rowData.add("");
                    } else {
                        rowData.add(String.valueOf(getValue(cell)).trim());
                    }
                }
                data.add(rowData);
            }
        } finally {
            workbook.close();
        }
        return data;
    }

    private static boolean isEmptyRow(Row row, int end) {
        for (int i = 0; i < end; i++) {
            Cell cell = row.getCell(i);
            if (cell != null && !"".equals(cell.toString().trim())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据文件后缀名取工作簿
     */
    private static Workbook getWorkbook(MultipartFile file) throws IOException {
        String fileName = file.getOriginalFilename();
        if (fileName == null || fileName.lastIndexOf(".") < 0) {
            throw new ZTBusinessException("文件不是Excel");
        }
        String extString = fileName.substring(fileName.lastIndexOf(".") + 1);
        InputStream is = file.getInputStream();
        if (EXCEL_XLS.equalsIgnoreCase(extString)) {
            return new HSSFWorkbook(is);
        } else if (EXCEL_XLSX.equalsIgnoreCase(extString)) {
            return new XSSFWorkbook(is);
        }
        is.close();
        throw new ZTBusinessException("文件不是Excel");
    }

    /**
     * 取得单元格的内容（按文本读取）
     */
    private static Object getValue(Cell cell) {
        // Switching the cell to string type changes the cell itself, and numbers and other values
        // are then read as text.
        cell.setCellType(CellType.STRING);
        return cell.getStringCellValue();
    }
}
