/*
 * Reads Excel workbooks into string lists or header-keyed maps, and builds streaming .xlsx
 * workbooks from lists of maps. The read side picks the POI workbook class from the file name
 * suffix (xls gives HSSF, xlsx gives XSSF), walks the rows of one sheet and turns each cell into
 * trimmed text through getValue. The MultipartFile reader treats the first non-empty row as
 * headers, and format then pairs each later row with those headers. The write side creates styles,
 * writes header cells from the widest map's keys and then body rows from each map in turn; when
 * the body writers write rows, they clear the caller's maps and list as they go.
 */
package com.zenronix.dyc.umc.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFCell;
import org.apache.poi.xssf.streaming.SXSSFRow;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {

    private static final Logger log = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * Suffixes are compared case-sensitively against the text after the last dot of a path, so a
     * path ending in .XLSX is rejected.
     */
    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";
    /**
     * Font name applied to every font this class creates.
     */
    private final static String FONT_NAME = "微软雅黑";

    /**
     * 根据文件路径获取Excel
     * @param path
     * @param data
     * @param readLine
     * @param sheetAt
     * @throws Exception
     */
    public static void getExcelDate(String path, List<List<String>> data, Integer readLine, Integer sheetAt) throws Exception {
        // Counts rows that pass the first-cell check, starting at 1. Rows whose number is below
        // readLine are treated as header rows and yield no cells, and the current value is
        // reported in the error message.
        int count = 1;
        InputStream is = null;
        Workbook workbook = null;
        try {
            // The path must be a URL string. The stream opened from it feeds the workbook, and
            // both are closed in the finally block.
            URL url = new URL(path);
            File file = new File(url.getFile());
            //获取输入流
            is = url.openStream();
            // Rejects paths whose suffix is not xls or xlsx before any parsing, through the same
            // exception path that reports the row count.
            checkExcelVaild(path);
            workbook = getWorkbok(path, is);
            //默认读取的sheet
            Sheet sheet = workbook.getSheetAt(sheetAt);
            //获取总共列数
            int end = sheet.getRow(sheet.getFirstRowNum()).getLastCellNum();
            // Column count comes from the sheet's first physical row, so every kept row is padded
            // or cut to that width: with a 5-cell first row, a data row with 3 cells gets two
            // empty strings, and a sixth cell is ignored.
            for (Row row : sheet) {
                List<String> rowData = new ArrayList<>();
                // A row whose first cell is missing or renders as empty text is dropped entirely
                // and does not advance count, even if later cells hold data.
                if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    //每列数据读取某个单元格
                    Cell cell = row.getCell(i, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                    //指定表头行数
                    if (count >= readLine) {
                        // Cells before readLine are skipped. For example, with readLine 2 the
                        // first kept row (count 1) adds nothing, so rowData stays empty and is not
                        // added to data.
                        if (cell == null) {
                            rowData.add("");
                        } else {
                            // Values come back as text through getValue and are trimmed. A missing
                            // or blank cell becomes an empty string, which keeps column positions
                            // aligned.
                            Object obj = getValue(cell);
                            rowData.add(String.valueOf(obj).trim());
                        }
                    }
                }
                // count advances only after the row is processed, so a failure while reading the
                // first kept row reports 1.
                count++;
                if (rowData.size() > 0) {
                    data.add(rowData);
                }
            }
        } catch (Exception e) {
            // Any failure, including a bad suffix, an unreadable URL or a missing sheet index, is
            // rethrown as a business exception carrying the current row count and the original
            // message.
            throw new ZTBusinessException("第" + count + "数据处理失败，原因：" + e.getMessage());
        } finally {
            // Closing happens in finally so the workbook and stream are released on both success
            // and failure.
            IOUtils.closeQuietly(workbook);
            IOUtils.closeQuietly(is);
        }
    }

    /**
     * 判断文件是否是excel
     *
     * @throws Exception
     */
    private static void checkExcelVaild(String filePath) throws Exception {
        //如果路径是null，则不用处理了
        if (null == filePath) {
            // A null path passes without a check.
            return;
        }
        //获取文件后缀名,去除文件名。
        String extString = filePath.substring(filePath.lastIndexOf(".") + 1);
        // For "a/b/report.xlsx" the text after the last dot is "xlsx". With no dot, lastIndexOf
        // gives -1 and the whole path is compared.
        if (!EXCEL_XLS.equals(extString) && !EXCEL_XLSX.equals(extString)) {
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * 根据文件的后缀名进行流判断
     *
     * @param is
     * @return
     * @throws IOException
     */
    private static Workbook getWorkbok(String filePath, InputStream is) throws IOException {
        // Returns null for a null path, so callers must handle a null workbook.
        if (null == filePath) {
            return null;
        }
        //获取文件后缀名,去除文件名。
        String extString = filePath.substring(filePath.lastIndexOf(".") + 1);
        // Repeats the suffix check of checkExcelVaild, here raised as an IOException.
        if (!EXCEL_XLS.equals(extString) && !EXCEL_XLSX.equals(extString)) {
            throw new IOException("文件不是Excel");
        }
        Workbook wb = null;
        //通过文件名匹配excel类型
        if (EXCEL_XLS.equals(extString)) {
            // HSSF parses the older binary format and XSSF the zipped XML format. The stream is
            // consumed but not closed here, because the caller owns it.
            wb = new HSSFWorkbook(is);
        } else if (EXCEL_XLSX.equals(extString)) {
            wb = new XSSFWorkbook(is);
        }
        return wb;
    }


    /**
     * 取得单元格的内容
     *
     * @param cell
     * @return
     */
    public static Object getValue(Cell cell) {
        // The cell is converted to string type in place before reading, so its content comes back
        // as text; callers then apply String.valueOf and trim.
        Object obj = null;
        //设置单元格类型为String类型
        cell.setCellType(CellType.STRING);
        //根据单元格类型取值
        switch (cell.getCellType()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                break;
        }
        return obj;
    }

    /**
     * Logger the writers use to report a null or empty data list.
     */
    public final static Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    private static final String PATH = "dyc-common";
    @Value("${plugin.file.type}")
    private static String fileType;
    @Value("${oss.fileUrl:}")
    private static String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private static String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private static String fastdfsTrackerServers;
    @Value("${fastdfs.downloadUrl}")
    private static String fastdfsDownloadUrl;

    /**
     * 定义cell表头样式以及字体样式
     *
     * @param wb
     * @return
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook wb) {
        // 设置cell头样式
        CellStyle style = wb.createCellStyle();

        // 字体
        Font font = wb.createFont();
        // Header style: 12-point black font on a solid pale blue fill, centered. The fill shows
        // only while the pattern stays SOLID_FOREGROUND, which createHeadContent resets when no
        // title is used.
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);// 字体大小
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex()); // 颜色
        style.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setFont(font);
        return style;
    }

    /**
     * 定义cell内容样式以及字体样式
     *
     * @param wb
     * @return
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook wb) {
        // 设置cell内容样式
        CellStyle style = wb.createCellStyle();

        // Body style: centered text in a 12-point font, with no fill.
        style.setAlignment(HorizontalAlignment.CENTER);

        // 字体
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);// 字体大小
        font.setColor(Short.MAX_VALUE); // 颜色
        style.setFont(font);
        return style;
    }

    /**
     * 定义表头内容
     *
     * @param sheet
     * @param cs
     * @param data
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cs, List<Map<String, Object>> data, boolean hasTitleAndAmount, SXSSFWorkbook wb) {
        // Writes nothing but a log entry when data is null or empty.
        if (data != null && data.size() > 0) {
            Map<String, Object> map = new HashMap<String, Object>();
            // Header columns come from the map with the most keys. On a tie the later map wins
            // because the comparison is strict: for sizes 3, 5, 5 the third map is chosen.
            for (Map<String, Object> temp : data) {
                map = map.size() > temp.size() ? map : temp;
            }
            // With a title, row 0 holds a bold merged title and the headers go to row 1. Without
            // one, the headers go to row 0.
            if (hasTitleAndAmount) {
                //添加大标题
                CellStyle head_style = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);
                font.setFontHeightInPoints((short) 12);// 字体大小
                font.setColor(Short.MAX_VALUE); // 颜色
                head_style.setFont(font);

                SXSSFRow mainHeadRow = sheet.createRow(0);
                SXSSFCell Cel = mainHeadRow.createCell(0);
                Cel.setCellStyle(head_style);
                // The title cell is merged across columns 0 to 11, twelve columns, whatever the
                // number of headers.
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                Cel.setCellValue("电子超市_商品清单");
                //添加表头
                SXSSFRow row = sheet.createRow(1);
                // Header order is the chosen map's key iteration order. Body rows use each map's
                // own key order, so columns line up only when every map iterates its keys in the
                // same order.
                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    SXSSFCell cel = row.createCell(i);
                    cel.setCellStyle(cs);
                    // Blank keys become empty header cells but still take a column position.
                    cel.setCellValue(StringUtils.isBlank(column) ? "" : column);
                    i++;
                }
            } else {
                //创建表头
                cs.setFillPattern(FillPatternType.NO_FILL);
                // The shared style's fill was just turned off, which also changes every other cell
                // using the same style object, so headers here are unfilled.
                SXSSFRow row = sheet.createRow(0);

                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    SXSSFCell cel = row.createCell(i);
                    cel.setCellStyle(cs);
                    cel.setCellValue(StringUtils.isBlank(column) ? "" : column);
                    i++;
                }
            }
        } else {
            logger.error("数据为空");
        }
    }

    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> data, boolean hasTitleAndAmount, SXSSFWorkbook wb, String headTitle, Integer headLength) {
        // Works like the other createHeadContent, except that the title text and the merged width
        // come from headTitle and headLength.
        if (data != null && data.size() > 0) {
            Map<String, Object> map = new HashMap<String, Object>();
            for (Map<String, Object> temp : data) {
                map = map.size() > temp.size() ? map : temp;
            }
            if (hasTitleAndAmount) {
                //添加大标题
                CellStyle head_style = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);
                font.setFontHeightInPoints((short) 12);// 字体大小
                font.setColor(Short.MAX_VALUE); // 颜色
                head_style.setFont(font);

                SXSSFRow mainHeadRow = sheet.createRow(0);
                SXSSFCell Cel = mainHeadRow.createCell(0);
                Cel.setCellStyle(head_style);
                // headLength is a column count: 8 merges columns 0 to 7. It must be non-null when
                // a title is written, since it is unboxed here.
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headLength-1));
                Cel.setCellValue(headTitle);
                //添加表头
                SXSSFRow row = sheet.createRow(1);
                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    SXSSFCell cel = row.createCell(i);
                    cel.setCellStyle(cellStyle);
                    cel.setCellValue(StringUtils.isBlank(column) ? "" : column);
                    i++;
                }
            } else {
                //创建表头
                cellStyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = sheet.createRow(0);

                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    SXSSFCell cel = row.createCell(i);
                    cel.setCellStyle(cellStyle);
                    cel.setCellValue(StringUtils.isBlank(column) ? "" : column);
                    i++;
                }
            }
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 定义表格内容
     *
     * @param sheet
     * @param cs
     * @param data
     */
    public static void createBodyContent(SXSSFSheet sheet, CellStyle cs, List<Map<String, Object>> data, boolean hasTitleAndAmount, SXSSFWorkbook wb, BigDecimal totalAmount) {
        // Writes body rows only when the title flag is true. Otherwise it returns without writing
        // and without clearing data.
        if (data != null && !data.isEmpty()) {
            if (!hasTitleAndAmount) {
                return;
            }
            Map<String, Object> map = null;
            // rows is the offset below the title and header rows. Only the title case gets past
            // the check, so it is always 2, and data item j lands in sheet row j+2.
            int rows = 1;
            if (hasTitleAndAmount) rows = 2;
            for (int j = 0; j < data.size(); j++) {
                map = data.get(j);
                SXSSFRow row = sheet.createRow(j + rows);

                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    Object value = map.get(column);
                    SXSSFCell cel = row.createCell(i);
                    // Every value is stored as its toString text, so numbers and dates become
                    // string cells, and null becomes empty.
                    cel.setCellValue(value == null ? "" : value.toString());
                    cel.setCellStyle(cs);
                    i++;
                }
                // Clearing each map after writing leaves the caller's maps empty once the call
                // returns.
                map.clear();
            }
            if (hasTitleAndAmount) {
                CellStyle style = setBodyCellStyle(wb);
                style.setAlignment(HorizontalAlignment.RIGHT);
                style.setVerticalAlignment(VerticalAlignment.TOP);
                // The total goes in the row right after the last data row. With 10 data rows at
                // sheet rows 2 to 11, the total sits in row 12, merged over columns 0 to 11.
                SXSSFRow lastRow = sheet.createRow(data.size() + 2);
                SXSSFCell totalAmountCell = lastRow.createCell(0);
                totalAmountCell.setCellStyle(style);
                sheet.addMergedRegion(new CellRangeAddress(data.size() + 2, data.size() + 2, 0, 11));
                // totalAmount is concatenated as is, so a null amount prints as the text null.
                totalAmountCell.setCellValue("总价合计：" + totalAmount);
            }

            // Clearing the list empties the caller's list; assigning null affects only the local
            // parameter.
            data.clear();
            data = null;
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 定义导入表格内容
     *
     * @param sheet
     * @param cs
     * @param data
     */
    public static void createImportBodyContent(SXSSFSheet sheet, CellStyle cs, List<Map<String, Object>> data, boolean hasTitleAndAmount, SXSSFWorkbook wb) {
        if (data != null && !data.isEmpty()) {
            // Returns without writing unless the flag is true; createImportWorkbook always passes
            // true.
            if (!hasTitleAndAmount) {
                return;
            }
            Map<String, Object> map = null;
            // Import rows start at sheet row 1, right below the header that is written at row 0
            // without a title.
            int rows = 1;
            for (int j = 0; j < data.size(); j++) {
                map = data.get(j);
                SXSSFRow row = sheet.createRow(j + rows);

                Set<String> keSet = map.keySet();
                Iterator<String> iter = keSet.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    String column = iter.next();
                    Object value = map.get(column);
                    SXSSFCell cel = row.createCell(i);
                    cel.setCellValue(value == null ? "" : value.toString());
                    cel.setCellStyle(cs);
                    i++;
                }
                map.clear();
            }

            data.clear();
            data = null;
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 封装Excel操作对象
     *
     * @param data
     * @return
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String sheetName, boolean hasTitleAndAmount, BigDecimal totalAmount) {
        // 创建一个工作空间
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 设置表的导航名称
        SXSSFSheet sheet = wb.createSheet(sheetName);

        // 设置cell头样式
        CellStyle cs = setHeadCellStyle(wb);
        // 定义表头内容
        createHeadContent(sheet, cs, data, hasTitleAndAmount, wb);

        // 设置cell内容样式
        CellStyle cellStyle = setBodyCellStyle(wb);
        // The header must be written before the body. The body call clears data, so swapping the
        // two calls would leave no keys for the header.
        createBodyContent(sheet, cellStyle, data, hasTitleAndAmount, wb, totalAmount);
        // The caller owns the returned streaming workbook, including writing and closing it.
        return wb;
    }

    /**
     * Variant where the caller supplies the title text, and headLength sets how many columns the
     * title spans.
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String sheetName, boolean hasTitleAndAmount, BigDecimal totalAmount,String headTitle, Integer headLength) {
        // 创建一个工作空间
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 设置表的导航名称
        SXSSFSheet sheet = wb.createSheet(sheetName);

        // 设置cell头样式
        CellStyle cs = setHeadCellStyle(wb);
        // 定义表头内容
        createHeadContent(sheet, cs, data, hasTitleAndAmount, wb,headTitle,headLength);

        // 设置cell内容样式
        CellStyle cellStyle = setBodyCellStyle(wb);
        createBodyContent(sheet, cellStyle, data, hasTitleAndAmount, wb, totalAmount);
        return wb;
    }


    /**
     * 封装导入Excel操作对象
     *
     * @param data
     * @return
     */
    public static SXSSFWorkbook createImportWorkbook(List<Map<String, Object>> data, String sheetName) {
        // 创建一个工作空间
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 设置表的导航名称
        SXSSFSheet sheet = wb.createSheet(sheetName);

        // 设置cell头样式
        CellStyle cs = setHeadCellStyle(wb);
        // 定义表头内容
        createHeadContent(sheet, cs, data, false, wb);

        // 设置cell内容样式
        CellStyle cellStyle = setBodyCellStyle(wb);
        // The header is written with the title flag off, so it sits unfilled in row 0. The body is
        // written with the flag on so that rows are produced from row 1.
        createImportBodyContent(sheet, cellStyle, data, true, wb);
        return wb;
    }

    /**
     * 读取Excel，按表头转为每行一个Map
     *
     * @param file
     * @return
     * @throws Exception
     */
    public static List<Map<String, String>> getExcelDate(MultipartFile file) throws Exception {
        // Reads the first sheet: headers go to title and data rows to list, and format turns each
        // row into a map keyed by header.
        List<Map<String, String>> result = new ArrayList<>();
        List<String> title = new ArrayList<>();
        List<List<String>> list = new ArrayList<>();
        getExcelDate(file, list, title);
        format(title, list, result);

        return result;
    }

    /**
     * 读取Excel，第一行为表头，其余行为数据
     *
     * @param file
     * @param data
     * @param title
     * @throws Exception
     */
    public static void getExcelDate(MultipartFile file, List<List<String>> data, List<String> title) throws Exception {
        // Throws before parsing if the original file name does not end with xls or xlsx.
        checkExcelVaild(file);
        // getWorkbok returns null only for names ending in neither suffix, and checkExcelVaild has
        // already rejected those.
        Workbook workbook = getWorkbok(file);
        //默认读取第一个sheet
        Sheet sheet = workbook.getSheetAt(0);
        // count 0 means the header row is still to be read. It advances only on non-empty rows, so
        // leading blank rows are skipped before the header.
        int count = 0;
        for (Row row : sheet) {
            List<String> d = new ArrayList<>();
            // Width is taken per row, so data rows can differ in length; format pads the short
            // ones.
            int end = row.getLastCellNum();

            boolean isEmpty = true;// 是否内容一行为空
            // A row counts as empty only when every cell up to its last one is missing or renders
            // as empty text.
            for (int i = 0; i < end; i++) {
                if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                    isEmpty = false;
                    break;
                }
            }
            if (isEmpty) {
                // 当一行内容为空时跳过
                continue;
            }
            for (int i = 0; i < end; i++) {
                // 获取列的内容
                Cell cell = row.getCell(i);
                // A missing cell adds "" to title while the header row is being read, and to the
                // data row otherwise.
                if (cell == null) {
                    if (count == 0) {
                        title.add("");
                    } else {
                        d.add("");
                    }
                    continue;
                }
                Object obj = getValue(cell);
                if (count == 0) {
                    title.add(String.valueOf(obj).trim());
                } else if (count >= 1) {
                    d.add(String.valueOf(obj).trim());
                }
            }
            count++;
            // The header row leaves d empty, so only data rows are added here.
            if (d.size() > 0) {
                List<String> logDate = new ArrayList<>();
                for (String dateValue : d) {
                    // 去掉数值转文本后的".0"后缀
                    if (dateValue.endsWith(".0")) {
                        // Drops a trailing .0 from each data value, so "12.0" becomes "12". Any
                        // text ending in .0, such as "v1.0", is cut the same way, while header
                        // values are left unchanged.
                        dateValue = dateValue.substring(0, dateValue.length() - 2);
                    }
                    logDate.add(dateValue);
                }
                data.add(logDate);
            }

        }
        // Closing the workbook ends the read; the data lists hold plain strings that outlive it.
        workbook.close();
    }

    /**
     * Pairs each row with title by position into an insertion-ordered map. Short rows are padded
     * with empty strings and values past the last header are dropped. A repeated header keeps its
     * first position but takes the later column's value. For title [a,b] and row [1], the map is
     * {a=1, b=}.
     */
    private static void format(List<String> title, List<List<String>> list, List<Map<String, String>> result) {
        for (List<String> l : list) {
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < title.size(); i++) {
                String s = title.get(i);
                if (i < l.size()) {
                    map.put(s, l.get(i));
                } else {
                    map.put(s, "");
                }
            }
            result.add(map);
        }
    }

    /**
     * 根据文件的后缀名进行流判断
     *
     * @return
     * @throws IOException
     */
    public static Workbook getWorkbok(MultipartFile file) throws IOException {
        // Tests the suffix of the original file name: "x.xls" gives HSSF, and "x.xlsx" gives XSSF
        // because "xlsx" does not end with "xls". Anything else returns null. Each stream is
        // closed once the workbook has read it.
        Workbook wb = null;
        if (file.getOriginalFilename().endsWith("xls")) {
            try (InputStream is = file.getInputStream()) {
                wb = new HSSFWorkbook(is);
            }
        } else if (file.getOriginalFilename().endsWith("xlsx")) {
            try (InputStream is = file.getInputStream()) {
                wb = new XSSFWorkbook(is);
            }
        }
        return wb;
    }

    /**
     * 判断文件是否是excel文件
     *
     * @throws Exception
     */
    public static void checkExcelVaild(MultipartFile file) throws Exception {
        // Only the ending of the name is checked, case-sensitively and with no dot required; the
        // content is not examined here.
        if (!file.getOriginalFilename().endsWith("xls") && !file.getOriginalFilename().endsWith("xlsx")) {
            throw new Exception("文件不是Excel");
        }

    }

}
