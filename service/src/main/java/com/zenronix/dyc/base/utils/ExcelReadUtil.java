/*
 * Turns the first sheet of an Excel workbook fetched from a URL into one JSON object per data row,
 * driven by a JSON import template. readExcel parses the template and reads the header and data
 * rows, skipping blank rows with isBlankRow and reading cells with getWorkBook and getValue. It
 * then matches each template field to a header column by display name. Each value then goes
 * through required, default, numeric pattern (isLegal) and decimal place (formatNumber) handling,
 * and makeError either throws or flags the row depending on the isException flag. Every method is
 * static and no state is kept between calls.
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.IncConstant;
import com.zenronix.dyc.base.utils.bo.DycImportTemplateUtilBo;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class ExcelReadUtil {
    /**
     * Template objType value that selects non-negative number checks; compared with getObjType()
     * through equals.
     */
    public final static Integer PLUS = 1;

    /**
     * Template objType value that selects signed number checks.
     */
    public final static Integer MINUS = 2;

    /**
     * 读取Excel
     * @param url 文件路径
     * @param importTemplateStr 导入模板
     * @param isException 是否抛出异常状态
     * @throws Exception
     */
    public static List<JSONObject> readExcel(String url, String importTemplateStr, Integer isException) throws Exception{
        // One entry per data row, including rows flagged through isError when isException is not
        // YES.
        List<JSONObject> jsonObjectList  = new ArrayList<>();


        // Text that is not a valid URL makes this constructor throw MalformedURLException before
        // anything is read.
        java.net.URL excelUrl = new URL(url);
        List<String> title =new ArrayList<>();
        //获取导入模板
        List<DycImportTemplateUtilBo> templateBOs = JSON.parseArray(importTemplateStr, DycImportTemplateUtilBo.class);
        // Only the first end columns of each row are read, one per template field, so a matching
        // header placed beyond that count is never found.
        int end= templateBOs.size();
        // Data rows after the header, each a list of trimmed cell strings.
        List<List<String>> data = new ArrayList<>();
        // Counts non-blank rows only, so the first non-blank row (count 0) is the header even when
        // blank rows come before it.
        int count = 0;
        // The workbook reader is chosen from the URL text, and both the stream and the workbook
        // are closed when reading ends or fails.
        try (InputStream in = excelUrl.openStream(); Workbook workbook = getWorkBook(in, url)) {
            Sheet sheet = workbook.getSheetAt(0);
            for(Row row : sheet){
                //遍历到每一行数据时，若发现整行所有单元格都是空，跳过这一行
                if(isBlankRow(row)){
                    continue;
                }
                List<String> c = new ArrayList<>();
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if(cell == null){
                        // A missing cell still adds an empty entry, so every data row keeps
                        // exactly end entries and column positions line up with title.
                        c.add("");
                        if(count == 0){
                            title.add("");
                        }
                    }else{
                        // getValue returns null for blank cells and some formula results;
                        // String.valueOf turns that into the text "null", which the empty checks
                        // below treat as no value.
                        Object obj = getValue(cell);
                        //第一行应该是表格头部
                        if(count == 0){
                            //因为有换行符
                            title.add(String.valueOf(obj).trim());
                        }else if(count >= 1){
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                if(count >= 1){
                    data.add(c);
                }
                count++;
            }
        }

        // Keys each template English name to the first header column whose trimmed text equals the
        // display name; a field with no matching header gets no key and is left out of every row
        // object.
        Map<String,Integer> dateMapIndex = new HashMap<>();
        for (DycImportTemplateUtilBo bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }
        for (List<String> list : data) {
            // isError starts false and only makeError sets it to true.
            JSONObject jsonObject = new JSONObject();
            //设置isError
            jsonObject.put("isError",false);
            //遍历所有导入字段
            for (DycImportTemplateUtilBo bo : templateBOs) {
                //获取导入字段list对应内容位置
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                //字段位置在当前行范围内时才处理
                if(sheetKey != null && sheetKey < list.size()){
                    String content = list.get(sheetKey);
                    //必填校验
                    if(bo.getIsMustFill()){
                        if(null == content || "".equals(content) || "null".equals(content)){
                            makeError(isException,jsonObject,"导入【" + bo.getFieldName() + "】必填！");
                            // break stops the remaining template fields of this row, but the row
                            // is still added with only the fields handled so far.
                            break;
                        }
                    }else{
                        //非必填并且没有值时赋默认值
                        if(null == content || "".equals(content) || "null".equals(content)){
                            // With no default, content becomes null and the field is stored with a
                            // null value.
                            if(!StringUtils.isEmpty(bo.getDefaultValue())){
                                content = bo.getDefaultValue();
                            }else{
                                content = null;
                            }
                        }
                    }

                    //有值时进行字段类型校验
                    if(!StringUtils.isEmpty(content)){
                        // Only PLUS and MINUS are checked, and a default value goes through the
                        // same checks; any other objType keeps the text unchanged.
                        if(bo.getObjType() != null){
                            if(PLUS.equals(bo.getObjType())){
                                //校验是否是正数，包括0
                                //定义正则表达式            不考虑正数 '+'
                                String regular = "[0-9]*";
                                if(bo.getIsDecimal() != null){
                                    if(IncConstant.General.YES.equals(bo.getIsDecimal())){
                                        // Allows an optional fraction such as "12.5" or ".5", but
                                        // no sign.
                                        regular = "^[0-9]*\\.?[0-9]+";
                                        if(!isLegal(content,regular)){
                                            makeError(isException,jsonObject,bo.getFieldName() + "非法输入");
                                            break;
                                        }
                                    }else {
                                        if(!isLegal(content,regular)){
                                            makeError(isException,jsonObject,bo.getFieldName() + "非法输入");
                                            break;
                                        }
                                    }
                                }else{
                                    if(!isLegal(content,regular)){
                                        makeError(isException,jsonObject,bo.getFieldName() + "非法输入");
                                        break;
                                    }
                                }
                                // Stores the normalised form, e.g. "12.50" becomes "12.5" and
                                // "100" stays "100".
                                content = new BigDecimal(content).stripTrailingZeros().toPlainString();
                            }else if(MINUS.equals(bo.getObjType())){
                                //校验是否是数字，允许负数
                                //定义正则表达式         允许负号 '-'
                                String regular = "[-]?[0-9]*";
                                //是否校验是小数
                                if(bo.getIsDecimal() != null){
                                    if(IncConstant.General.YES.equals(bo.getIsDecimal())){
                                        // Same as the PLUS decimal pattern plus an optional
                                        // leading minus, e.g. "-0.25".
                                        regular = "^[-]?[0-9]*\\.?[0-9]+";
                                        if(!isLegal(content,regular)){
                                            makeError(isException,jsonObject,bo.getFieldName() + "存在非法输入");
                                            break;
                                        }
                                    }else {
                                        if(!isLegal(content,regular)){
                                            makeError(isException,jsonObject,bo.getFieldName() + "非法输入");
                                            break;
                                        }
                                    }
                                }else{
                                    if(!isLegal(content,regular)){
                                        makeError(isException,jsonObject,bo.getFieldName() + "非法输入");
                                        break;
                                    }
                                }
                                // Normalised the same way, e.g. "-7.10" becomes "-7.1".
                                content = new BigDecimal(content).stripTrailingZeros().toPlainString();
                            }
                        }

                    }
                    //校验保留小数位
                    if(bo.getDigits() != null){
                        // Runs even when objType is unset, so content must then parse as a
                        // BigDecimal or formatNumber throws; empty or null content comes back
                        // unchanged.
                        content = formatNumber(content,bo.getDigits());
                    }
                    //更新content
                    jsonObject.put(bo.getFieldNameEng(),content);
                }
            }
            jsonObjectList.add(jsonObject);
        }
        // Thrown when no data row follows the header, including an empty sheet.
        if(CollectionUtils.isEmpty(jsonObjectList)){
            throw new ZTBusinessException("导入的内容为空");
        }
        return jsonObjectList;
    }

    /**
     * 判断整行是否都为空
     * @param row 行
     */
    public static boolean isBlankRow(Row row){
        boolean isEmptyRow = true;
        // getLastCellNum is -1 for a row without cells, so such a row counts as blank.
        for(int i=0;i<row.getLastCellNum();i++){
            if(row.getCell(i)!=null){
                // A row is blank only when every present cell is BLANK or an empty string; a
                // numeric, boolean, formula or error cell makes it non-blank even without visible
                // text.
                if(row.getCell(i).getCellType()==CellType.STRING&&!"".equals(row.getCell(i).getStringCellValue())){
                    //如果有字符串的话，判断是否为空字符串既可以判断是否为空值
                    isEmptyRow=false;
                    break;
                }else if(row.getCell(i).getCellType()!=CellType.BLANK){
                    //如果不是空值，直接为false无需继续判断
                    isEmptyRow=false;
                    break;
                }
            }
        }
        
        return isEmptyRow;
    }

    /**
     * 判断Excel的版本,获取Workbook
     * @param in InputStream
     * @param file excel文件
     * @throws IOException
     */
    public static Workbook getWorkBook(InputStream in,String file) throws IOException {
        Workbook workbook;
        // Only names ending in xls, in any letter case, get the binary HSSF reader; anything else,
        // ".xlsx" included, goes to XSSF.
        if(file.toLowerCase().endsWith("xls")){
            workbook = new HSSFWorkbook(in);
        }else{
            workbook = new XSSFWorkbook(in);
        }
        return workbook;
    }

    /**
     * 判断单元格格式
     * @param cell 单元格
     */
    public static Object getValue(Cell cell){
        Object obj = null;
        //这里判断单元格格式
        switch (cell.getCellTypeEnum()){
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                // Error cells yield the error code as a byte, not text.
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                //这里对日期，当成浮点数
                cell.setCellType(CellType.STRING);
                obj = cell.getStringCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            case FORMULA:
                if(cell.getCachedFormulaResultType().equals(CellType.NUMERIC)){
                    cell.setCellType(CellType.STRING);
                    obj = cell.getStringCellValue();
                }else{
                    // Cached boolean or error formula results leave obj null.
                    if(cell.getCachedFormulaResultType().equals(CellType.STRING)){
                        obj = cell.getStringCellValue();
                    }
                }
                break;
            // Blank cells and other types return null.
            default:
                break;
        }
        return obj;
    }

    /**
     * 非法校验
     * @param content 要校验的字符串
     * @param regex 正则表达式
     * @return 是否合法
     */
    public static Boolean isLegal(String content,String regex){
        try{
            // Normalises before matching, so "007.50" becomes "7.5" and "1e3" becomes "1000"; text
            // that BigDecimal cannot parse fails here without reaching the regex.
            content = new BigDecimal(content).stripTrailingZeros().toPlainString();
        }catch (Exception e){
            return false;
        }
        Pattern pattern = Pattern.compile(regex);
        // matches tests the entire string, not a prefix.
        return pattern.matcher(content).matches();
    }

    /**
     * 生成错误数据
     * @param isException 是否抛出异常状态
     * @param jsonObject 错误数据
     * @param details 错误信息
     */
    public static void makeError(Integer isException,JSONObject jsonObject,String details){
        // With YES the first failing field aborts the whole import with its message; otherwise the
        // row is flagged and details replace any earlier message on it.
        if(IncConstant.General.YES.equals(isException)){
            throw new ZTBusinessException(details);
        }
        jsonObject.put("isError",true);
        jsonObject.put("errorDetails",details);
    }

    /**
     * 校验保留小数位
     * @param content 数值内容
     * @param digits 保留小数位数
     */
    public static String formatNumber(String content,Integer digits){
        //没有值时无需格式化
        if (StringUtils.isEmpty(content)) {
            return content;
        }
        //通过幂来获取小数位
        String str = String.valueOf((long) Math.pow(10, digits)).replace("1", "");
        //创建一个DecimalFormat对象 传入参数来保留你要保留的有效数字的格式  小数点前面保留一个或者多个0 小数点后面保留digits个0
        DecimalFormat df = new DecimalFormat("0." + str);
        //调用DecimalFormat的format()方法来改变一个数字的格式
        content = df.format(new BigDecimal(content));
        //去除小数点后多余的0
        if (content.endsWith("." + str)) {
            // For digits 2, str is "00" (100 with its 1 removed) and the pattern is "0.00";
            // "3.456" becomes "3.46" and "5" becomes "5.00", which this strip turns back into "5",
            // while "2.5" stays "2.50".
            content = content.substring(0, content.lastIndexOf("." + str));
        }
        return  content;
    }
}
