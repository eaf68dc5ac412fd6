package com.zenronix.dyc.common.util;

import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel reading for the common imports (BatchImportUtils): the file check and workbook opening of the base
 * ExcelUtils, and a cell's value read as text.
 */
public final class ExcelUtils {

    private ExcelUtils() {
    }

    /** Refuses a file whose name does not end in .xls or .xlsx. */
    public static void checkExcelVaild(MultipartFile file) throws Exception {
        com.zenronix.dyc.base.utils.ExcelUtils.checkExcelVaild(file);
    }

    /** Opens the uploaded file as a workbook: HSSF for .xls, XSSF for .xlsx. */
    public static Workbook getWorkbok(MultipartFile file) throws IOException {
        return com.zenronix.dyc.base.utils.ExcelUtils.getWorkbok(file);
    }

    /** The cell's value, the cell first set to text, so numbers and dates come as the text shown. */
    public static Object getValue(Cell cell) {
        cell.setCellType(CellType.STRING);
        return cell.getStringCellValue();
    }
}
