/*
 * Reads rows out of Excel workbooks, turns cells into text, and checks and opens uploaded Excel
 * files. The four readers share one shape: open a workbook on the given stream, walk sheets from
 * startSheet and rows from startRow to each sheet's last row, drop absent rows, and gather the
 * rows of all sheets into one list with no mark of which sheet each came from. Each reader closes
 * both the workbook and the caller's stream before returning, so the stream cannot be reused.
 * cellToString then turns the cells of those rows into text.
 */
package com.zenronix.dyc.base.utils;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.multipart.MultipartFile;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel 工具类
 *
 */
public class ExcelUtils {

    /**
     * Shared by the static methods; messages are built by string concatenation.
     */
    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * 读取xlsx格式文件（数据量比xls格式大）版本可读
     *
     * @param inputStream 输入流
     * @param startSheet  起始位置 0表示第一个获取
     * @param startRow    起始行
     * @return
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int startRow) {
        // Declared before the try so the finally block can close the workbook.
        XSSFWorkbook xssfWorkbook = null;
        XSSFSheet xssfSheet = null;
        XSSFRow xssfRow = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            // The constructor consumes the whole stream.
            xssfWorkbook = new XSSFWorkbook(inputStream);
            //循环想要从哪里开始 （默认从零开始就是第一个）
            for (int numSheet = startSheet; numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (null == xssfSheet) {
                    continue;
                }
                //循环当前行
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    //根据rowNum获取特定excel中特定的列的值
                    xssfRow = xssfSheet.getRow(rowNum);
                    // getRow gives null for rows never written, so gaps are dropped and list
                    // positions stop matching row numbers, e.g. rows 0, 1 and 3 with startRow 1
                    // give [row1, row3].
                    if (xssfRow != null) {
                        xssfRows.add(xssfRow);
                    } else {
                        continue;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            // The I/O message becomes the business exception's message unchanged.
            throw new ZTBusinessException(e.getMessage());
        } finally {
            // Runs on success and failure alike; a close failure is only logged, so it never
            // replaces the result or an earlier exception.
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        // Never null; empty when no rows qualify.
        return xssfRows;
    }

    /**
     * 读取xlsx格式文件（数据量比xls格式大）版本可读
     *
     * @param inputStream 输入流
     * @param startSheet  起始位置 0表示第一个获取
     * @param sheetSize   获取sheet页的个数 0表示所有的sheet页
     * @param startRow    起始行
     * @return
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        XSSFWorkbook xssfWorkbook = null;
        XSSFSheet xssfSheet = null;
        XSSFRow xssfRow = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            xssfWorkbook = new XSSFWorkbook(inputStream);
            // 0 means every sheet; a negative sheetSize fails the loop test at once and yields an
            // empty list.
            if (sheetSize == 0) {
                sheetSize = xssfWorkbook.getNumberOfSheets();
            }
            //循环想要从哪里开始 （默认从零开始就是第一个）
            for (int numSheet = startSheet; numSheet - startSheet < sheetSize && numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (null == xssfSheet) {
                    continue;
                }
                //循环当前行
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    //根据rowNum获取特定excel中特定的列的值
                    xssfRow = xssfSheet.getRow(rowNum);
                    if (xssfRow != null) {
                        xssfRows.add(xssfRow);
                    } else {
                        continue;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        } finally {
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return xssfRows;
    }

    /***
     * 读取xls格式文件(低版本excel可读)
     *
     * @param inputStream 输入流
     * @param startSheet  起始sheet页
     * @param startRow    起始行
     * @return
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int startRow) {
        HSSFWorkbook hssfWorkbook = null;
        HSSFSheet hssfSheet = null;
        HSSFRow hssfRow = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            // HSSF reads the older binary .xls format; the walk below matches readXlsx.
            hssfWorkbook = new HSSFWorkbook(inputStream);
            //循环想要从第几个开始 （默认从零开始）
            for (int numSheet = startSheet; numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                //循环当前行
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    hssfRow = hssfSheet.getRow(rowNum);
                    //根据 rowNum 获取特定excel中特定列的值
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    } else {
                        continue;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        } finally {
            // As in readXlsx, the caller's stream is closed here and a close failure is only
            // logged.
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /***
     * 读取xls格式文件(低版本excel可读)
     *
     * @param inputStream 输入流
     * @param startSheet  起始sheet页
     * @param sheetSize   获取sheet页的个数 0表示所有的sheet页
     * @param startRow    起始行
     * @return
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        HSSFWorkbook hssfWorkbook = null;
        HSSFSheet hssfSheet = null;
        HSSFRow hssfRow = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            hssfWorkbook = new HSSFWorkbook(inputStream);
            // Same sheetSize rule as readXlsx: 0 means all sheets, negative means none.
            if (sheetSize == 0) {
                sheetSize = hssfWorkbook.getNumberOfSheets();
            }
            //循环想要从第几个开始 （默认从零开始）
            for (int numSheet = startSheet; numSheet - startSheet < sheetSize && numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                //循环当前行
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    hssfRow = hssfSheet.getRow(rowNum);
                    //根据 rowNum 获取特定excel中特定列的值
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    } else {
                        continue;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        } finally {
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * 将Cell里面的值转换为String类型输出
     *
     * @Description
     * @param cell
     * @param isDecimal true 数值直接按double输出 false 日期按格式输出，其他数值按整数格式输出
     */
    public static String cellToString(Cell cell, Boolean isDecimal) {
        // Blank, error and other unlisted cell types fall through and return this empty string.
        String returnValue = "";
        if (cell == null) {
            return "";
        }

        switch (cell.getCellType()) {
            case NUMERIC:    //数字
                // isDecimal must not be null, since it is unboxed here; with true a date cell
                // gives its day serial number as a double.
                if (isDecimal) {
                    // Raw double text, for example 12.0 or 1.5E7.
                    returnValue = String.valueOf(cell.getNumericCellValue());
                } else {//判断是否为日期格式
                    // Date detection goes by the cell's number format, not its value.
                    if (DateUtil.isCellDateFormatted(cell)) {
                        Date date = cell.getDateCellValue();
                        // A new formatter per call because SimpleDateFormat keeps mutable state;
                        // it uses the JVM default time zone, e.g. a date cell for 2024-03-05
                        // prints "2024-03-05 00:00:00".
                        DateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        returnValue = formater.format(date);
                    } else {
                        // Pattern "0" rounds to a whole number, so 2.6 prints as "3".
                        DecimalFormat df = new DecimalFormat("0");
                        // DecimalFormat rounds half-even by default, so 2.5 prints "2" and 3.5
                        // prints "4"; the "0" pattern adds no grouping separators.
                        returnValue = df.format(cell.getNumericCellValue());
                    }
                }
                break;
            case STRING:    //字符串
                // Returned as stored, without trimming.
                returnValue = cell.getStringCellValue();
                break;
            case BOOLEAN:    //Boolean
                boolean booleanValue = cell.getBooleanCellValue();
                // Gives "true" or "false".
                returnValue = Boolean.toString(booleanValue);
                break;
            case FORMULA:    //公式
                // Formula cells yield the formula text, not the computed value; blank and error
                // cells give "".
                returnValue = cell.getCellFormula();
                break;

            default:
                break;
        }
        return returnValue;

    }

    /**
     * 获取文件的后缀
     *
     * @param path
     * @return
     */
    public static String getSuffix(String path) {
        // Null, empty or whitespace-only paths give null.
        if (StringUtils.isBlank(path)) {
            return null;
        }
        // Takes the text after the last dot, e.g. "a.b.xlsx" gives "xlsx", "name." gives "", and a
        // name with no dot gives null.
        String fileSuffix = path.contains(".") ? path.substring(path.lastIndexOf(".") + 1) : null;
        return fileSuffix;
    }

    /**
     * Refuses a file whose name does not end in .xls or .xlsx.
     */
    public static void checkExcelVaild(MultipartFile file) throws Exception {
        // The check goes by name only and is case-sensitive, so "A.XLSX" is refused and the file's
        // content is not inspected.
        String name = file.getOriginalFilename();
        if (name == null || !(name.endsWith(".xls") || name.endsWith(".xlsx"))) {
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * Opens the uploaded file as a workbook: HSSF for .xls, XSSF for .xlsx.
     */
    public static Workbook getWorkbok(MultipartFile file) throws IOException {
        // A name ending in ".xls" selects HSSF; anything else, a null name included, is opened as
        // XSSF.
        String name = file.getOriginalFilename();
        // Both workbook constructors read the stream fully, so closing it here is fine; the caller
        // owns the returned workbook and must close it.
        try (InputStream in = file.getInputStream()) {
            if (name != null && name.endsWith(".xls")) {
                return new HSSFWorkbook(in);
            }
            return new XSSFWorkbook(in);
        }
    }
}
