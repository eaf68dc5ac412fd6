/*
 * Maps Excel rows to objects and back with Apache POI, binding each field that carries
 * ExcelAttribute to the column at its sort index. For reading, ExcelSchema on the class gives the
 * sheet and the first data row. For export, ExcelTemplate names a classpath template that is
 * filled and written to a stream. Every cell conversion goes through a TypeHandler chosen by the
 * field's exact declared type from the map the constructor fills; on reading, getStringValue first
 * turns the cell into text and the handler parses it.
 */
package com.zenronix.dyc.base.export;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * poi 处理Excel工具类
  */
public class ExcelUtil {
	//封装实体类和对应的字段处理类
	private final Map<Class<?>, TypeHandler> type = new ConcurrentHashMap<Class<?>, TypeHandler>();
	
	/**
	 * Used only by DateHandler.setValue, so exported Date fields become year-month-day text
	 * without the time of day.
	 */
	SimpleDateFormat simpleFormat3 = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Handlers are keyed by exact class and matched against Field.getType(), so primitive fields
	 * such as int or long, and any other type, find no handler.
	 */
	public ExcelUtil() {
		//初始化字段处理类
		type.put(Integer.class, new IntegerHandler());
		type.put(String.class, new StringHandler());
		type.put(Boolean.class, new BooleanHandler());
		type.put(Date.class, new DateHandler());
		type.put(BigDecimal.class, new BigDecimalHandler());
		type.put(Long.class, new LongHandler());
	}

	/**
	 * 读取Excel表数据
	 * @param <T>
	 * @param in
	 * @param clazz
	 * @return
	 * @throws Exception
	 */
	public <T> List<T> read(InputStream in, Class<T> clazz) throws Exception {
		try (Workbook workbook = WorkbookFactory.create(in)) {
			return readByWorkbook(workbook, clazz);
		}
    }
	
	/**
	 * 读取Excel表数据
	 * @param <T>
	 * @param workbook
	 * @param clazz
	 * @return
	 * @throws Exception
	 */
	public <T> List<T> readByWorkbook(Workbook workbook, Class<T> clazz) throws Exception{
		
		//获取实体类中表格属性
		ExcelSchema schema = clazz.getAnnotation(ExcelSchema.class);
		// A class without ExcelSchema yields null rather than an empty list, so callers must check
		// for it.
		if (schema == null) {
			return null;
		}
		
		//根据实体类中表格属性 获取sheet页
		int sheetIndex = schema.sheetIndex(); 
		
		//返回结果
		List<T> datas = new ArrayList<T>();
		
		Field[] fields = null;  
		
		//遍历表格行
		Sheet sheetAt = workbook.getSheetAt(sheetIndex);
		int i = 0;
		// Iterating a Sheet visits only rows that exist in the file, so undefined rows produce no
		// object; rows numbered below beginRowIndex are skipped, e.g. header row 0 when
		// beginRowIndex is 1.
		for (Row row : sheetAt) {
			//从数据起始行开始读取
			if (row.getRowNum() >= schema.beginRowIndex()) {
		    	//创建类对象,获取类属性
			    T t = clazz.newInstance();
			    // Only fields declared on clazz itself are bound; fields of superclasses are
			    // ignored.
			    fields = t.getClass().getDeclaredFields();
			    Field.setAccessible(fields, true);      
			    
			    //遍历类属性
			    for (Field field : fields) {
			    	//获取字段注解,并为一列
			    	ExcelAttribute excelCell = field.getAnnotation(ExcelAttribute.class);
			    	if (excelCell != null) {
			    		// sort is a zero-based column index; a missing cell leaves the field at
			    		// the value the constructor gave it.
			    		Cell cell = row.getCell(excelCell.sort());
			    		if (cell != null) {
			    			try {
			    				//获取列值,保存为类属性值
			    				field.setAccessible(true);
			    				Object value = getCellValue(cell, field);
			    				field.set(t, value);
			    			} catch (Exception e) {
			    				// A conversion or assignment failure is only printed, so one bad
			    				// cell leaves that field unset without stopping the row or the
			    				// read.
			    				e.printStackTrace();
			    			} finally {
			    				field.setAccessible(false); 
			    			}
			    		}
			    	}
			    }
			    // Every existing row from beginRowIndex on becomes an object, even when none of
			    // its annotated cells holds a value.
			    datas.add(t);
			}
			i++;
		}
		return datas;
	}
	
	/**
	 * datas信息导出
	 * @param <T>
	 * @param out
	 * @param datas
	 */
	public <T> void export(OutputStream out, List<T> datas) {
		// The class comes from the first element, so datas must hold at least one element or
		// get(0) throws; without ExcelTemplate nothing is written to out.
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) datas.get(0).getClass();
		//读取excel模板路径
		ExcelTemplate template = clazz.getAnnotation(ExcelTemplate.class);
		if (template == null) {
			return;
		}
		// A non-blank errorTitle makes dealExcel write a title row before the data.
		dealExcel(out, datas, template.path(), template.errorIndex(), template.errorTitle());
	}
	
	/**
	 * datas信息导出
	 * @param <T>
	 * @param out
	 * @param datas
	 */
	public <T> void export(OutputStream out, List<T> datas,Boolean flag) {
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) datas.get(0).getClass();
		//读取excel模板路径
		ExcelTemplate template = clazz.getAnnotation(ExcelTemplate.class);
		if (template == null) {
			return;
		}
		String path = "";
		// true selects the template in path and false the one in errorDataPath; a null flag throws
		// when unboxed.
		if (flag) {
			path = template.path();
		}else {
			path = template.errorDataPath();
		}
		dealExcel(out, datas, path, template.errorIndex(), template.errorTitle());
	}
	
	/**
	 * datas信息导出
	 * @param <T>
	 * @param workbook
	 * @param datas
	 * @param index sheet页顺序
	 * @param position 一条最大实体,对应excel中的位置(如为尾部写入,当前仅为起始位置,即从哪行开始写入)
	 * @throws Exception
	 */
	public <T> void exportByWorkbookNew(Workbook workbook, List<T> datas, int index, int position, List<Integer> indexCq, Boolean flag) throws Exception {

		//根据实体类中表格属性 获取sheet页
		Sheet sheetAt = workbook.getSheetAt(index);
		
		//行处理变量 实体与行的关系, 即处理到哪行与实体
		AtomicInteger ai = new AtomicInteger(position);

		//单元格保存类
		Cell cell = null;
		//循环数据
		CellStyle cellStyle = null;
		//按列序号缓存样式
		Map<Integer, CellStyle> cellStyles = new ConcurrentHashMap<Integer, CellStyle>();
	
		// One CellStyle is created per annotated column position and reused across rows.
		for (T datas2 : datas) {
			//创建行
			Row row = sheetAt.createRow(ai.getAndIncrement());
			Field[] fields = datas2.getClass().getDeclaredFields();  
			// i counts annotated fields in declaration order, independent of sort; it keys the
			// style cache and picks the special formats in getCellStyle. With sorts 0, 3 and 7 the
			// fields get i 0, 1 and 2.
			int i = 0;
			for (Field field : fields) {
				ExcelAttribute ca2 = field.getAnnotation(ExcelAttribute.class);
				if (ca2 != null) {
					Object value = null;
					try {   
						field.setAccessible(true); 
						value = field.get(datas2);
					} catch (SecurityException e2) {   
						throw e2;
					} catch (IllegalArgumentException e2) {   
						throw e2;
					} catch (IllegalAccessException e2) {   
						throw e2;
					} finally {
						field.setAccessible(false);
					}
					//创建单元格,并往单元格中填值
					cell = row.createCell(ca2.sort());
					if (value != null) {
						// Dates reach DateHandler as Date objects; any other value becomes a
						// string that the numeric handlers parse back, e.g. Integer 5 becomes "5"
						// and is written as the number 5.0.
						if (Date.class == field.getType()) {
							setCellValue(cell, field, value);
						}else {
							setCellValue(cell, field, String.valueOf(value));
						}
					}
					//给单元格设置样式
					cellStyle = cellStyles.get(i);
					// Styles are cached per annotated position for this call only: each position
					// creates one style on the first row, and later rows reuse it.
					if (cellStyle == null) {
						cellStyle = getCellStyle(workbook.createCellStyle(),workbook,i, flag);
						cellStyles.put(i, cellStyle);
					}
					cell.setCellStyle(cellStyle);
				
					i = i + 1;
				}
			}
		}
	}

	/**
	 * Each style gets thin borders, centered alignment and the text format "@"; positions 10 and
	 * 12 switch to eight decimals, and with flag true position 10 ends at two decimals because
	 * that call runs last. A null flag throws when unboxed.
	 */
	private static CellStyle getCellStyle(CellStyle cellStyle, Workbook workbook,Integer i, Boolean flag) {
		//设置边框
		cellStyle.setBorderTop(BorderStyle.THIN);
		cellStyle.setBorderBottom(BorderStyle.THIN);
		cellStyle.setBorderLeft(BorderStyle.THIN);
		cellStyle.setBorderRight(BorderStyle.THIN);
		//设置为文本格式
		cellStyle.setDataFormat(workbook.createDataFormat().getFormat("@"));
		//某列特殊处理设置小数精度
		if(i == 10 || i == 12) {
			cellStyle.setDataFormat(workbook.createDataFormat().getFormat("0.00000000"));
		}

		//flag为true时第10列保留两位小数
		if(flag&&i==10) {
			cellStyle.setDataFormat(workbook.createDataFormat().getFormat("0.00"));
		}

		//设置单元格居中
		cellStyle.setAlignment(HorizontalAlignment.CENTER);
		return cellStyle;
	}

	/**
	 * datas信息导出
	 * @param <T>
	 * @param workbook
	 * @param datas
	 * @param index sheet页顺序
	 * @param position 一条最大实体,对应excel中的位置(如为尾部写入,当前仅为起始位置,即从哪行开始写入)
	 * @throws Exception
	 */
	public <T> void exportByWorkbook(Workbook workbook, List<T> datas, int index, int position) throws Exception {

		//根据实体类中表格属性 获取sheet页
		Sheet sheetAt = workbook.getSheetAt(index);
		
		//行处理变量 实体与行的关系, 即处理到哪行与实体
		AtomicInteger ai = new AtomicInteger(position);

		//单元格保存类
		Cell cell = null;
	
		// Unlike exportByWorkbookNew, no style is applied and cells are created only for non-null
		// values, so null fields leave no cell at all.
		for (T datas2 : datas) {
			//创建行
			Row row = sheetAt.createRow(ai.getAndIncrement());
			Field[] fields = datas2.getClass().getDeclaredFields();  
			for (Field field : fields) {
				ExcelAttribute ca2 = field.getAnnotation(ExcelAttribute.class);
				if (ca2 != null) {
					Object value = null;
					try {   
						field.setAccessible(true); 
						value = field.get(datas2);
					} catch (SecurityException e2) {   
						throw e2;
					} catch (IllegalArgumentException e2) {   
						throw e2;
					} catch (IllegalAccessException e2) {   
						throw e2;
					} finally {
						field.setAccessible(false);
					}
					//创建单元格,并往单元格中填值
					if (value != null) {
						cell = row.createCell(ca2.sort());
						if (Date.class == field.getType()) {
							setCellValue(cell, field, value);
						}else {
							setCellValue(cell, field, String.valueOf(value));
						}
					}
				}
			}
		}
	}
	
	/**
	 * Fills sheet 0 of the template regardless of ExcelSchema.sheetIndex and writes the whole
	 * workbook to out, which stays open for the caller.
	 */
	private <T> void dealExcel(OutputStream out, List<T> datas, String path, int errorIndex, String title) {
		Workbook workbook = null;
		
		//获取实体类中表格属性
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) datas.get(0).getClass();
		// The element class must carry ExcelSchema as well; schema is dereferenced with no null
		// check, outside the try block.
		ExcelSchema schema = clazz.getAnnotation(ExcelSchema.class);
		
		//指定excel下标位置
		int position = schema.beginRowIndex();
		
		// The template is loaded from the classpath; if the resource is missing,
		// WorkbookFactory.create fails and the failure is rethrown wrapped in a RuntimeException.
		try (
			//读取excel模板
			InputStream excel = getClass().getClassLoader().getResourceAsStream(path)) {
			workbook = WorkbookFactory.create(excel);
			//获取模板sheet页
			Sheet sheetAt = workbook.getSheetAt(0);
			
			// The title row is written at the start row and the data rows follow it.
			if (!StringUtils.isBlank(title)) {
				Row msg = sheetAt.createRow(position);
				Cell cell = msg.createCell(errorIndex);
				cell.setCellValue(title);
				position++;
			}
			
			//循环数据
			for (T datas2 : datas) {
				//创建行
				Row createRow = sheetAt.createRow(position);
				Field[] fields = datas2.getClass().getDeclaredFields();  
				for (Field field : fields) {
					ExcelAttribute ca2 = field.getAnnotation(ExcelAttribute.class);
					if (ca2 != null) {
						Object value = null;
						try {   
							field.setAccessible(true); 
							value = field.get(datas2);
						} catch (SecurityException e2) {   
							throw e2;
						} catch (IllegalArgumentException e2) {   
							throw e2;
						} catch (IllegalAccessException e2) {   
							throw e2;
						} finally {
							field.setAccessible(false);
						}
						//创建单元格,并往单元格中填值
						if (value != null) {
							Cell cell = createRow.createCell(ca2.sort());
							// Values reach the handler unconverted here, so a Date goes to
							// DateHandler and an Integer is converted inside IntegerHandler.
							setCellValue(cell, field, value);
						}
					}
				}
				position++;
			} 
			//往流中写入数据
			workbook.write(out);
		} catch (Exception e) {
			// Errors are passed on to the caller as an unchecked exception.
			throw new RuntimeException(e);
		} finally {
			// Closing errors are only printed; out itself is not closed here.
			if (workbook != null) {
				try {
					workbook.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * 获取单元格内容
	 * @param cell
	 * @param field
	 * @return
	 */
	public Object getCellValue(Cell cell, Field field) {
		// An unsupported field type yields an empty string, which field.set accepts only if the
		// field can hold a String; otherwise readByWorkbook prints the failure and the field stays
		// unset.
		TypeHandler handler = this.type.get(field.getType());
		if (handler == null) {
			return "";
		}
		return handler.getValue(cell);
	}
	
	/**
	 * 保存值到单元格内
	 * @param cell
	 * @param field
	 * @param value
	 */
	public void setCellValue(Cell cell, Field field, Object value) {
		TypeHandler handler = this.type.get(field.getType());
		// There is no fallback here: a field type without a handler throws NullPointerException.
		handler.setValue(cell, value);
	}
	
	public interface TypeHandler {
		//获取指定字段类型的单元格值
		public Object getValue(Cell cell);
		//保存值到单元格
		public void setValue(Cell cell, Object value);
	}
	
	/**
	 * 类型处理类 对对应类型属性的单元格 数据解析和填值
	 */
	public class StringHandler  implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				String obj = getStringValue(c);
				return obj;
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
			CellStyle cellStyle = c.getCellStyle();
			//设置单元格格式为文本
			if (cellStyle.getIndex() != 0) {
				// Built-in format 49 is the text format "@"; style 0 is the workbook default
				// shared by unstyled cells, so it is left unchanged.
				cellStyle.setDataFormat(Short.valueOf("49"));
			}
			c.setCellValue(String.valueOf(obj));
		}
	}
	
	public class IntegerHandler implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				String obj = getStringValue(c);
				// Only integral text parses: "12" gives 12, a numeric cell holding 12.0 arrives as
				// "12", while "12.5" or blank text gives null.
				return Integer.valueOf(obj);
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
			c.setCellValue(Double.parseDouble(String.valueOf(obj)));
		}
	}
	
	public class BooleanHandler implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				// Boolean.valueOf gives true only for "true" in any letter case, so blank or other
				// text becomes false rather than null.
				String obj = getStringValue(c);
				// Returns a Boolean parsed from the cell text.
				return Boolean.valueOf(obj);
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
		}
	}
	
	public class DateHandler implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				// The text is tried against four patterns in order: a date-formatted numeric cell
				// arrives from getStringValue as "yyyy-MM-dd HH:mm:ss" and matches the first, text
				// with only year-month-day matches the second, and text fitting none gives null.
				String obj = getStringValue(c);
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					return sdf.parse(obj);
				} catch (Exception e) {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
					try {
						return sdf.parse(obj);
					} catch (ParseException e1) {
						SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
						try {
							return sdf1.parse(obj);
						} catch (ParseException e2) {
							SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy/MM/dd");
							try {
								return sdf2.parse(obj);
							} catch (ParseException e3) {
								
							}
						}
					}
				}
				return null;
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
			Date d=(Date)obj;
			c.setCellValue(simpleFormat3.format(d));
		}
	}
	
	public class BigDecimalHandler implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				String str = getStringValue(c);
				// Blank or non-numeric text makes the constructor throw, which yields null.
				BigDecimal bd = new BigDecimal(str);
				return bd;
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
			c.setCellValue(Double.parseDouble(String.valueOf(obj)));
		}
	}
	
	public class LongHandler implements TypeHandler {
		@Override
		public Object getValue(Cell c) {
			try {
				String obj = getStringValue(c);
				// longValueExact accepts text such as "12.0" as 12 but throws for "12.5" or values
				// outside the long range, so those become null.
				Long v = new BigDecimal(obj).longValueExact();
				return v;
			} catch (Exception e) {
				return null;
			}
		}
		@Override
		public void setValue(Cell c, Object obj) {
			// The long is widened to double by setCellValue, so values above 2^53 may not be
			// stored exactly.
			c.setCellValue(Long.parseLong(String.valueOf(obj)));
		}
	}
	
	/**
	 * 取单元格封装
	 * @param cell
	 * @return
	 */
	private String getStringValue(Cell cell) {
        if(cell==null) {
        	return "";
        }
        switch (cell.getCellType()) {
        case STRING://String类型         
            return cell.getRichStringCellValue().getString().trim();
        case NUMERIC: //数值类型
        	//判断当前的cell是否为Date
        	if (DateUtil.isCellDateFormatted(cell)) {    
        		//如果是Date类型，转换为Date
        		Date dt = DateUtil.getJavaDate(cell.getNumericCellValue());
        		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt);
        	} else {//数字是字符串
        		String strCell = "";
        		Double num = cell.getNumericCellValue();
        		// Going through BigDecimal avoids scientific notation: 1.0E7 becomes "10000000",
        		// while 3.0 becomes "3.0" and is cut to "3" below; 2.5 stays "2.5".
        		BigDecimal bd = new BigDecimal(num.toString());  
                if(bd!=null) {  
                    strCell=bd.toPlainString();  
                }
        		if (strCell.endsWith(".0")) {//判断是否有.0，如果有，截取
        			strCell = strCell.substring(0, strCell.indexOf("."));
        		}
        		return strCell;
        	}
        case BOOLEAN://Boolean类型
            return String.valueOf(cell.getBooleanCellValue());
        // Formula, blank and error cells give an empty string, so formula results are not read.
        default:
            return "";
        }
    }
	
	public void setHeader(HttpServletResponse response, String fileName) throws Exception {  
		// URLEncoder turns spaces into "+", so they are rewritten as "%20" for the filename* form.
		fileName = URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");  
		// The binary content type with an attachment disposition marks the response as a file
		// download; the encoded name goes in the filename* parameter, which declares utf-8 so
		// non-ASCII names are kept.
		response.setContentType("application/octet-stream");  
		//中文处理
		response.setHeader("content-disposition", "attachment;filename*=utf-8'zh_cn'" + fileName);
	}
	
	
	/**
	 *
	 * 释放资源
	 * @param closeables
	 * @throws Exception
	 */
	public static void closeStream(final AutoCloseable... closeables) throws Exception {
		// Null arrays and null elements are skipped; the first close that throws stops the loop,
		// so later closeables stay open.
		if (Objects.isNull(closeables)) {
			return;
		}
		for (AutoCloseable closeable : closeables) {
			if (Objects.isNull(closeable)) {
				continue;
			}
			closeable.close();
		}

	}

	/**
	 * excel文件校验
	 * @param suffix
	 * @return
	 */
	public Boolean validSuffix(String suffix) {
		// Matching is exact, case-sensitive and needs the leading dot: ".xlsx" gives TRUE, while
		// ".XLSX" or "xlsx" gives FALSE.
		if (suffix == null){
			return Boolean.FALSE;
		}
		switch (suffix){
			case ".xls":
				return Boolean.TRUE;
			case ".xlsx":
				return Boolean.TRUE;

		}
		return Boolean.FALSE;
	}

}
