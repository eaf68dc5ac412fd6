/*
 * Reads the first sheet of an .xls or .xlsx workbook fetched from a URL into a list of string
 * rows. getExcelDate opens the URL, checks the extension with checkExcelVaild, lets getWorkbok
 * pick the HSSF or XSSF reader, and turns each cell into text through getValue. Rows whose first
 * cell is missing or empty are skipped and not counted. Other rows are counted, and their cells
 * are kept only once the count reaches readLine. Any failure is rethrown as ZTBusinessException
 * carrying that count.
 */
package com.zenronix.cnnc.zone.constant;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZoneExcelUtils {
    private static final Logger log = LoggerFactory.getLogger(ZoneExcelUtils.class);
    /**
     * Extensions are compared case-sensitively, so a file ending in .XLS is rejected.
     */
    private static final String EXCEL_XLS = ".xls";
    private static final String EXCEL_XLSX = ".xlsx";
    /**
     * 读取Execl文件内容
     * @param path
     * @param data 每一行的数据内容
     * @param readLine 第一条数据行数
     */
    @SuppressWarnings("resource")
    public static void getExcelDate(String path, List<List<String>> data, Integer readLine) {
        // count is the 1-based number of the non-blank row being read, and it is what the error
        // message reports. It stays 1 if the failure happens before any row is read.
        int count = 1;
        try {
            // path must be a URL string with a protocol, such as file: or http:. Otherwise
            // MalformedURLException is raised, and the catch below turns it into
            // ZTBusinessException.
            URL url = new URL(path);
            new File(url.getFile());
            //判断文件是否是excel
            checkExcelVaild(path);
            // Resources close in reverse order, the workbook before the stream, even when reading
            // throws.
            try (InputStream input = url.openStream();
                 Workbook workbook = getWorkbok(path, input)) {
                //获取sheet
                Sheet sheet = workbook.getSheetAt(0);
                List<String> c;
                for (Row row : sheet) {
                    c = new ArrayList<>();
                    // getLastCellNum is one past the last cell index, so cells 0 to end-1 are
                    // visited. A row with no cells gives -1, and the loop does not run.
                    int end = row.getLastCellNum();
                    // 判断第一列内容为空
                    if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                        // Skipping here, before count++, means readLine counts only rows with a
                        // non-empty first cell.
                        continue;
                    }
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        Object obj;
                        // Missing cells add "" once count reaches readLine, so header rows with gaps
                        // produce nothing.
                        if(cell == null){
                            if(count >= readLine) c.add("");
                            continue;
                        }else{
                            obj = getValue(cell);
                        }
                        // Cells are kept only once count reaches readLine; with readLine 11 the first
                        // ten non-blank rows yield nothing.
                        if(count >= readLine)
                            c.add(String.valueOf(obj).trim());
                    }
                    // Header rows before readLine still advance count, even though they add no
                    // cells.
                    count++;
                    // Empty lists are dropped, so data gets one list per kept row; with readLine
                    // 1, every non-blank row is kept. A null readLine fails when it is unboxed at
                    // the first comparison and ends up as ZTBusinessException.
                    if (c.size() > 0) data.add(c);
                }
            }
        } catch (Exception e) {
            // Only the caught exception's message is carried over, prefixed with the row count.
            throw new ZTBusinessException("第" + count + "数据处理失败，原因：" + e.getMessage());
        }
    }
    /**
     * 验证EXCEL文件
     *
     * @param filePath
     */
    private static void checkExcelVaild(String filePath) throws Exception {
        if (filePath == null) {
            return ;
        }
        // The extension is everything from the last dot, so a URL like a.xlsx?v=1 yields .xlsx?v=1
        // and is rejected. A path with no dot makes substring(-1) throw, and the outer catch turns
        // that into ZTBusinessException.
        String extString = filePath.substring(filePath.lastIndexOf("."));
        if (!EXCEL_XLS.equals(extString) && !EXCEL_XLSX.equals(extString)) {
            throw new Exception("文件不是Excel");
        }
    }
    /**
     * 根据文件后缀名类型获取对应的工作簿对象
     *
     * @param filePath 文件完整路径
     * @param inStr    文件src
     * @return 包含文件数据的工作簿对象
     * @throws IOException
     */
    private static Workbook getWorkbok(String filePath, InputStream inStr) throws IOException {
        if (filePath == null) {
            return null;
        }
        String extString = filePath.substring(filePath.lastIndexOf("."));
        if (!EXCEL_XLS.equals(extString) && !EXCEL_XLSX.equals(extString)) {
            throw new IOException("文件不是Excel");
        }
        Workbook wb = null;
        if (EXCEL_XLS.equals(extString)) {
            // 2003 以下版本
            wb = new HSSFWorkbook(inStr);
        } else if (EXCEL_XLSX.equals(extString)) {
            wb = new XSSFWorkbook(inStr);
        }
        return wb;
    }
    /**
     * Formula cells give their cached result; blank and other cell types return null, which
     * becomes the string "null" after String.valueOf; numbers come back as doubles, so 5
     * becomes "5.0".
     */
    private static Object getValue(Cell cell) {
        Object obj = null;
        switch (cell.getCellTypeEnum()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                // Error cells give a byte code, so the row text for them is a number.
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            case FORMULA:
                switch (cell.getCachedFormulaResultTypeEnum()) {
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
                break;
            default:
                break;
        }
        return obj;
    }

    /**
     * Sample run that keeps rows from the 11th non-blank row onward and prints the rows as JSON;
     * errors are logged by message only.
     */
    public static void main(String[] args) {
        String url = "C:\\Users\\demo\\Desktop\\商品专区导入\\17-4.xls";
        List<List<String>> data = new ArrayList<>();
        try {
            ZoneExcelUtils.getExcelDate(url, data, 11);
            System.out.println(JSONObject.toJSONString(data));
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }
}
