/*
 * Imports rows from an Excel file into per-row maps, driven by ImportField annotations on the
 * class tClass. batchImport downloads the file at a URL to a temporary file and reads the first
 * sheet. The title row and data rows are appended into the title and data lists handed to the
 * constructor, which are shared and filled in place. It then enforces non-empty and maximum-size
 * rules before calling processExcelData. processExcelData binds columns to annotated fields and
 * validates each cell. For every data row it appends a map of field name to cell text, plus a
 * result flag and error code, to importDataMaps.
 */
package com.zenronix.dyc.common.util;

import com.zenronix.commodity.base.exception.BusinessException;
import com.zenronix.dyc.common.user.bo.ImportField;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.umc.utils.ExcelUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

public class BatchImportUtils<T> {

    /**
     * Map keys added to every row map: the import result (SUCCESS or FAILED) and the remark
     * holding an error code.
     */
    public static final String IMP_RESULT_STR = "impResult";
    public static final String IMP_REMARK_STR = "impRemark";
    /**
     * 8888 marks an exception, 0001 a blank required cell, 0002 a regex mismatch and 0003 a value
     * outside the allowed list.
     */
    public static final String EXCEPTION_ERROR_CODE = "8888";
    public static final String REQUIRED_ERROR_CODE = "0001";
    public static final String FORMAT_ERROR_CODE = "0002";
    public static final String VALUE_ERROR_CODE = "0003";
    public static final String SUCCESS = "0";
    public static final String FAILED = "1";
    private static final Logger log = LoggerFactory.getLogger(BatchImportUtils.class);
    /**
     * Class whose declared ImportField-annotated fields decide which columns are read and how they
     * are checked.
     */
    private Class<T> tClass;

    /**
     * Filled in place by batchImport, so the list passed in must be non-null and mutable.
     */
    private List<String> title;

    private List<List<String>> data;

    /**
     * Output of processExcelData, with one map per data row; it is never cleared, so calling
     * processExcelData twice appends every row again.
     */
    private List<Map<String, Object>> importDataMaps;

    public List<Map<String, Object>> getImportDataMaps() {
        return importDataMaps;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<List<String>> getData() {
        return data;
    }

    public BatchImportUtils(List<String> title, List<List<String>> data, Class<T> tClass) {
        this.title = title;
        this.data = data;
        this.tClass = tClass;
        this.importDataMaps = new ArrayList<>();
    }

    /**
     * 处理Excel中数据
     */
    public void processExcelData() {
        // Column index to field name. A nonzero annotation index binds that column directly. An
        // index of 0 means "find the column by title", so column 0 can be bound only through a
        // mapping.
        Map<Integer, String> dateMapIndex = new HashMap<>();
        Field[] fields = tClass.getDeclaredFields();
        for (Field field : fields) {
            if (!"serialVersionUID".equals(field.getName())) {
                ImportField annotation = field.getAnnotation(ImportField.class);
                if (annotation != null) {
                    int index = annotation.index();
                    String mapping = annotation.mapping();
                    if (index != 0) {
                        dateMapIndex.put(index, field.getName());
                    } else if (!StringUtils.isBlank(mapping)) {
                        // The first title cell equal to the mapping, trimmed or as written, wins;
                        // a mapping with no matching title leaves the field unbound.
                        for (int i = 0; i < title.size(); i++) {
                            if (title.get(i).equals(mapping.trim()) || title.get(i).equals(mapping)) {
                                dateMapIndex.put(i, field.getName());
                                break;
                            }
                        }
                    }
                }
            }
        }
        // With no bound columns, importDataMaps stays empty and no row is examined.
        if (dateMapIndex.size() == 0) {
            return;
        }

        // The loop covers at least up to the highest bound column. For example, bound columns {1,
        // 4} give 5, so a row with only 2 cells is padded with "" for columns 2 to 4, and required
        // checks still see them.
        int columnCount = Collections.max(dateMapIndex.keySet()) + 1;
        for (List<String> e : data) {
            boolean errMsgFlag = false;
            String errCode = "";
            Map<String, Object> dataMap = new HashMap<>();
            for (int i = 0; i < Math.max(e.size(), columnCount); i++) {
                String content = i < e.size() ? e.get(i) : "";
                try {
                    // Columns without a bound field are ignored entirely.
                    if (dateMapIndex.get(i) != null) {
                        Field field = tClass.getDeclaredField(dateMapIndex.get(i));
                        ImportField annotation = field.getAnnotation(ImportField.class);
                        if (annotation != null) {
                            // The checks run in the order required, regex, then allowed values,
                            // and each failure overwrites errCode. For example, a blank required
                            // cell whose regex is \d+ ends with 0002, not 0001.
                            if (annotation.isMustFill() && StringUtils.isBlank(content)) {
                                errMsgFlag = true;
                                errCode = REQUIRED_ERROR_CODE;
                            }
                            // The regex must match the whole content, and blank content is tested
                            // too.
                            if (!StringUtils.isBlank(annotation.reg())) {
                                Pattern pattern = Pattern.compile(annotation.reg());
                                if (!pattern.matcher(content).matches()) {
                                    errMsgFlag = true;
                                    errCode = FORMAT_ERROR_CODE;
                                }
                            }
                            // The allowed-value check is skipped when valueMap is empty, when its
                            // first entry is "", or when the cell is empty.
                            if (annotation.valueMap().length > 0 && !annotation.valueMap()[0].equals("") && StringUtils.isNotEmpty(content) && !Arrays.asList(annotation.valueMap()).contains(content)) {
                                errMsgFlag = true;
                                errCode = VALUE_ERROR_CODE;
                            }
                            field.setAccessible(true);
                            dataMap.put(dateMapIndex.get(i), content);
                            // SUCCESS is written first; because errMsgFlag is not reset within a
                            // row, the block below turns the row back to FAILED for every later
                            // bound column once any column has failed.
                            dataMap.put(IMP_RESULT_STR, SUCCESS);
                            dataMap.put(IMP_REMARK_STR, " ");
                        }
                        if (errMsgFlag) {
                            dataMap.put(dateMapIndex.get(i), content);
                            dataMap.put(IMP_RESULT_STR, FAILED);
                            dataMap.put(IMP_REMARK_STR, errCode);
                        }

                    }
                } catch (Exception err) {
                    err.printStackTrace();
                    dataMap.put(dateMapIndex.get(i), content);
                    dataMap.put(IMP_RESULT_STR, FAILED);
                    dataMap.put(IMP_REMARK_STR, EXCEPTION_ERROR_CODE + ":" + err.toString());
                }
            }
            // A map is added for every data row, even one with no bound values.
            importDataMaps.add(dataMap);

        }
    }

    /**
     * Converts cell text to the field's boxed type: Date uses the annotation's format, and a type
     * not listed here is set to null. Number and date parse failures propagate to the caller.
     */
    private void setFieldValueType(Class d, Field field, Object t, String content, ImportField annotation) throws Exception {
        if (d.equals(Long.class)) {
            field.set(t, Long.valueOf(content));
        } else if (d.equals(String.class)) {
            field.set(t, String.valueOf(content));
        } else if (d.equals(Integer.class)) {
            field.set(t, Integer.valueOf(content));
        } else if (d.equals(Byte.class)) {
            field.set(t, Byte.valueOf(content));
        } else if (d.equals(Double.class)) {
            field.set(t, Double.valueOf(content));
        } else if (d.equals(Date.class)) {
            SimpleDateFormat simpleDateFormatter = new SimpleDateFormat(annotation.format());
            field.set(t, simpleDateFormatter.parse(content));
        } else if (d.equals(BigDecimal.class)) {
            field.set(t, new BigDecimal(content));
        } else {
            field.set(t, null);
        }
    }

    private void setMethodValue(Method[] methods, String objName, Object objValue) {
        for (Method method : methods) {
            String methodName = method.getName();
            if (methodName.equals("set" + objName.substring(0, 1).toUpperCase() + objName.substring(1))) {
                try {
                    method.invoke(objValue);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * titleRow and dataRow are zero-based row positions counted as the sheet is iterated; maxSize
     * of -1 means no row limit.
     */
    public void batchImport(String url, int titleRow, int dataRow, int maxSize) {
        // Null lists end the import silently, since there is nowhere to place parsed values.
        if (data == null || title == null) {
            return;
        }
        FileInputStream fileInputStream = null;
        File file = null;
        try {
            // A random name under the working directory's temporaryfile folder keeps concurrent
            // imports from overwriting each other's downloads.
            String fileName = "content_" + UUID.randomUUID().toString() + ".xlsx";
            file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(url, file.getAbsolutePath());
            fileInputStream = new FileInputStream(file);
            // The downloaded file is wrapped as a MultipartFile so the Excel helpers that take
            // uploads can read it.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);

            BatchImportUtils.getExcelDateByImport(multipartFile, data, title, titleRow, dataRow);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            throw new BusinessException(EXCEPTION_ERROR_CODE, "文件解析异常：" + e);
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ioe) {
                    log.error("文件流关闭异常：", ioe);
                }
            }
            // The file is also deleted here, so it is removed even when parsing fails before the
            // deleteFile call.
            if (file != null) {
                file.delete();
            }
        }
        // These checks run after parsing; title is empty when the sheet has no row at position
        // titleRow.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException(EXCEPTION_ERROR_CODE, "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException(EXCEPTION_ERROR_CODE, "文件值不能为空！");
        }
        // -1为不校验数量
        if ((maxSize != -1) && (data.size() > maxSize)) {
            throw new BusinessException(EXCEPTION_ERROR_CODE, "文件内容最多" + maxSize + "行数据！");
        }
        processExcelData();
    }

    /**
     * 技术说明：excel导入，封装方法，解析excel中数据 设置data的数据 设置title标题
     */
    private static void getExcelDateByImport(MultipartFile multipartFile,
                                             List<List<String>> data,
                                             List<String> title, int titleRow, int dataRow) {
        Workbook workbook = null;
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            // Only the first sheet is read. POI's row iterator skips rows that are not physically
            // present, so count tracks rows that exist, not sheet row numbers.
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < titleRow) {
                    count++;
                    continue;
                }
                List<String> rowValues = new ArrayList<>();
                // getLastCellNum is one past the last cell index, and it is negative for a row
                // with no cells, so the loop then does not run.
                int end = row.getLastCellNum();
                // A row whose first cell exists but renders as "" is skipped without advancing
                // count, so it does not move later rows toward dataRow. This also applies to a
                // title row.
                if (row.getCell(0) != null && "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    // Missing cells become "" so that values stay aligned with their column
                    // positions.
                    if (cell == null) {
                        if (count == titleRow) {
                            title.add("");
                        } else if (count >= dataRow) {
                            rowValues.add("");
                        }
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    if (count == titleRow) {
                        title.add(String.valueOf(obj).trim());
                    } else if (count >= dataRow) {
                        rowValues.add(String.valueOf(obj).trim());
                    }
                }
                count++;
                if (rowValues.size() > 0) {
                    List<String> rowData = new ArrayList<>();
                    for (String rowValue : rowValues) {
                        // A trailing ".00" is stripped, so "12.00" becomes "12", while "1.50" is
                        // kept as is.
                        if (rowValue.endsWith(".00")) {
                            rowValue = rowValue.substring(0, rowValue.length() - 3);
                        }
                        rowData.add(rowValue);
                    }
                    data.add(rowData);
                }
            }
        } catch (Exception e) {
            throw new BusinessException(EXCEPTION_ERROR_CODE, e.getMessage());
        } finally {
            if (workbook != null) {
                try {
                    workbook.close();
                } catch (IOException ioe) {
                    log.error("文件流关闭异常：", ioe);
                }
            }
        }
    }

}
