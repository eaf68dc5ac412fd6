/*
 * Reads one sheet of an .xls or .xlsx workbook, fetched from a URL, into text rows appended to the
 * caller's list. getExcelDate opens the stream, has getWorkbok pick the POI workbook type by the
 * path's extension, then turns each cell into text through getValue.
 */
package com.zenronix.pesapp.selfrun.ability.constant;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelUtils {
	
	
	private static final String EXCEL_XLS = ".xls";
    private static final String EXCEL_XLSX = ".xlsx";

	
	/**
     * 描述：excel数据
     * @param path
     * @param data
     * @param readLine
     * @param sheetAt
     */
    public static void  getExcelDate(String path ,List<List<String>> data,Integer readLine,Integer sheetAt){
		
    	// Counts rows with a non-blank first cell, starting at 1, and rows counted below readLine
    	// give no output. With readLine 2, the first such row (count 1) is dropped and the next
    	// (count 2) is kept.
    	int count = 1;
        try {
        	URL url = new URL(path);
        	  
        	File file = new File(url.getFile());
        	try (InputStream inputStream = url.openStream();
        	     Workbook workbook = getWorkbok(path, inputStream)) {
        	
        	
        	checkExcelVaild(path);


            Sheet sheet = workbook.getSheetAt(sheetAt);
            Row row = null;
            Cell cell = null;
            Object obj = null;
            
            for (Iterator<Row> rit = sheet.iterator(); rit.hasNext();) {
            	 row = rit.next();
            	 
            	 List<String> c = new ArrayList<String>();
            	 
            	 // getLastCellNum is one past the last cell's index, so the loop below visits
            	 // every column up to the last filled one.
            	 int end = row.getLastCellNum();
            	 
            	 
            	 // A row whose first cell is missing or prints as empty is skipped and does not
            	 // advance count, so blank rows do not shift readLine.
            	 if (row.getCell(0) == null || "".equals(row.getCell(0).toString()) ) {
            		 continue;
                 }
            	 
            	 
            	 for(int i=0; i < end;i++){
            		cell = row.getCell(i);
            		
            		// A gap inside a row becomes "" so that later values keep their column
            		// position.
            		if(cell == null){
            			if(count >= readLine)c.add("");
            			continue;
            		}
            		
                    obj = getValue(cell);
                    if(count >= readLine)c.add(String.valueOf(obj).trim());
            	 }
            	 count ++;
            	 if(c.size() > 0)data.add(c);
            }
        	}
		} catch (Exception e) {
			// Any failure, from the URL through the last cell, ends here, and the message names
			// the count reached, which counts only non-blank rows rather than sheet rows.
			throw new ZTBusinessException("第"+count+"数据处理失败，原因："+e.getMessage());
		}
    }
    
    
    private static void checkExcelVaild(String filePath) throws Exception{
        if(filePath == null) {
            return;
        }

        //获取excel文件扩展名
        String extString = filePath.substring(filePath.lastIndexOf("."));
        if(!(EXCEL_XLS.equals(extString) || EXCEL_XLSX.equals(extString))) {
            throw new Exception("文件不是Excel");
        }
    }
    
    private static Workbook getWorkbok(String filePath, InputStream inputStream) throws IOException {
        if(filePath == null) {
            return null;
        }

        //获取excel文件扩展名
        String extString = filePath.substring(filePath.lastIndexOf("."));
        // The extension is everything from the last dot and is matched case-sensitively, so
        // "a.XLSX" or a URL ending in "a.xlsx?v=1" is refused.
        if(!(EXCEL_XLS.equals(extString) || EXCEL_XLSX.equals(extString))) {
            throw new IOException("文件不是Excel");
        }
        Workbook workbook = null;

        //判断excel文件的版本
        if (EXCEL_XLS.equals(extString)) {
            //加载工作簿 低版本excel
            workbook = new HSSFWorkbook(inputStream);
        }else if (EXCEL_XLSX.equals(extString)) {
            //加载工作簿 高版本excel
            workbook = new XSSFWorkbook(inputStream);
        }
        return workbook;
    }
	
	
	
    private static Object getValue(Cell cell) {
        Object obj = "";
        switch (cell.getCellTypeEnum()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                // Numbers stay double, so a whole 5 becomes "5.0" in the row, and a date cell
                // yields its serial number.
                double value = cell.getNumericCellValue();
                obj = value;
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            // Any other type, formula and blank included, yields an empty string.
            default:
                break;
        }
        return obj;
    }
    
		
	public static void main(String[] args) {
		int num = 0;
		try{
			for (int i = 0; i < 3; i++,i = 1/0) {
				num ++;
			}
		}catch (Exception e) {
			System.out.println(num);
		}
		
	}
}
