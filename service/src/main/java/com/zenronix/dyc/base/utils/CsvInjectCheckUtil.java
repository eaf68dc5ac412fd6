/*
 * Checks whether the first sheet of an uploaded Excel file contains any formula cell. The file
 * suffix selects between the XLSX and XLS readers. Every non-null cell then goes through
 * dealCellCheck, and the method returns true at the first formula it finds. Other suffixes are not
 * read and give false.
 */
package com.zenronix.dyc.base.utils;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description：CSV注入检查工具类
 */
public class CsvInjectCheckUtil {
    private static final Logger log = LoggerFactory.getLogger(CsvInjectCheckUtil.class);

    public static boolean checkHasCsvInject(InputStream ins, String fileName) {
        boolean checkResult = false;
        // A file name with no dot makes lastIndexOf return -1, so substring throws
        // StringIndexOutOfBoundsException. The suffix is lowercased, so "A.XLSX" matches ".xlsx".
        String suffix = fileName.substring(fileName.lastIndexOf(".")).toLowerCase(Locale.ROOT);
        log.debug("文件名称：" + fileName);
        log.debug("文件后缀" + suffix);
        switch (suffix) {
            case ".xlsx":
                List<XSSFRow> xssfRows = ExcelUtils.readXlsx(ins, 0, 0);
                for (XSSFRow xssfRow : xssfRows) {
                    for (Cell cell : xssfRow) {
                        // Returns at the first formula, so cells after it are never visited or
                        // converted.
                        if (null != cell && dealCellCheck(cell)) {
                            return true;
                        }
                    }
                }
                break;
            case ".xls":
                List<HSSFRow> hssfRows = ExcelUtils.readXls(ins, 0, 0);
                for (HSSFRow hssfRow : hssfRows) {
                    for (Cell cell : hssfRow) {
                        if (null != cell && dealCellCheck(cell)) {
                            return true;
                        }
                    }
                }
                break;
            // Any other suffix, such as ".csv", is not read, and the method reports no injection.
            default:
                break;
        }
        return checkResult;
    }

    /**
     * @param cell
     * @return boolean
     * @description 处理单个单元格的内容
     */
    private static boolean dealCellCheck(Cell cell) {
        // The type is read before the conversion, because setCellType below replaces FORMULA with
        // STRING. This leaves each visited cell converted to a string in the loaded workbook.
        boolean checkResult = CellType.FORMULA == cell.getCellType();
        cell.setCellType(CellType.STRING);
        return checkResult;
    }


}
