package com.zenronix.dyc.plan.controller.utils;

import java.util.List;

import com.zenronix.dyc.umc.utils.ExcelUtils;

import org.springframework.web.multipart.MultipartFile;

/**
 * Reads uploaded plan import sheets.
 */
public final class PlanExcelUtils {

    private PlanExcelUtils() {
    }

    /**
     * Reads the first sheet of an .xls or .xlsx file: the first non-empty row goes into title,
     * every later non-empty row into data as a list of cell texts.
     */
    public static void getExcelDate(MultipartFile file, List<List<String>> data, List<String> title) throws Exception {
        ExcelUtils.getExcelDate(file, data, title);
    }
}
