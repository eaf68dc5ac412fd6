package com.zenronix.dyc.mall.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel reading for the mall's cart and quick-order imports: the first non-empty row of the first sheet is the
 * title, every later non-empty row a data row (cell text trimmed, a numeric ".0" suffix dropped).
 */
public class ExcelUtils {

    /**
     * Reads every column of each row.
     */
    public static void getExcelDate(MultipartFile file, List<List<String>> data, List<String> title) throws Exception {
        com.zenronix.dyc.umc.utils.ExcelUtils.getExcelDate(file, data, title);
    }

    /**
     * Reads the first {@code columns} columns of each row; a missing cell reads as "".
     */
    public static void getExcelDateNew(MultipartFile file, List<List<String>> data, List<String> title, int columns) throws Exception {
        com.zenronix.dyc.umc.utils.ExcelUtils.checkExcelVaild(file);
        try (Workbook workbook = com.zenronix.dyc.umc.utils.ExcelUtils.getWorkbok(file)) {
        Sheet sheet = workbook.getSheetAt(0);
        boolean titleRead = false;
        for (Row row : sheet) {
            List<String> values = new ArrayList<>();
            boolean isEmpty = true;
            for (int i = 0; i < columns; i++) {
                Cell cell = row.getCell(i);
                String value = cell == null ? "" : String.valueOf(com.zenronix.dyc.umc.utils.ExcelUtils.getValue(cell)).trim();
                if (value.endsWith(".0")) {
                    value = value.substring(0, value.length() - 2);
                }
                if (!"".equals(value)) {
                    isEmpty = false;
                }
                values.add(value);
            }
            if (isEmpty) {
                continue;
            }
            if (!titleRead) {
                title.addAll(values);
                titleRead = true;
            } else {
                data.add(values);
            }
        }
        }
    }
}
