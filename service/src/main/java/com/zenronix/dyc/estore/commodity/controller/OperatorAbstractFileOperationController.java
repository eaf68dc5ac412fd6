/*
 * Generic Excel export base for controllers: doExportExcel first sets the download headers, then
 * builds an .xlsx workbook and streams it to the response. Subclasses supply the title row, the
 * default file name and the rows through queryForExport, which is called once per export; each row
 * object becomes text cells by reading its simple properties through reflection. The batch size
 * serves as the workbook's in-memory row window, and temporary files are released in a finally
 * block on success and failure alike.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.util.Entityable;
import com.zenronix.dyc.estore.util.Reflections;
import com.zenronix.dyc.estore.util.Utils;
import com.zenronix.dyc.estore.util.WebRequestParameterEnum;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryInfo;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 物品文件操作处理类
 *	提供基本的物品导出操作
 */
public abstract class OperatorAbstractFileOperationController<T extends OperatorEntityable>{
	private static final Logger logger = LoggerFactory.getLogger(OperatorAbstractFileOperationController.class);
	
	/**
	 * Instance default of 1000; only getExportBatchSize reads it, so subclasses change it by
	 * overriding that method.
	 */
	private int defaultExportBatchSize = 1000;

	/**
	 * 导出excel
	 *
	 * @param request
	 * @param response
	 */
	protected void doExportExcel(HttpServletRequest request, HttpServletResponse response) throws Exception {
		//处理头
		doExportExcelHeader(request,response);
		//处理体
		doExportExcelBody(request,response, this.getExportBatchSize());
	}

	protected void doExportExcelHeader(HttpServletRequest request, HttpServletResponse response) {
		String fileName = getExportFileName(request);
		response.setContentType("application/vnd.ms-excel;charset=utf-8");
		// Set first so that, if the UTF-8 conversion below throws, the download keeps this header
		// with no file name.
		response.setHeader("Content-Disposition", "attachment");
		try {
			// 去掉换行和引号，防止响应头注入
			String safeFileName = fileName.replaceAll("[\\r\\n\"]", "");
			// The UTF-8 bytes are reinterpreted as ISO8859-1 so each byte becomes one header
			// character; for example a name of 2 Chinese characters goes out as 6 header
			// characters followed by .xlsx.
			response.setHeader("Content-Disposition", "attachment;filename=\"" + new String(safeFileName.getBytes("UTF-8"), "ISO8859-1") + ".xlsx\"");
		} catch (UnsupportedEncodingException e) {
			logger.error("文件上传不支持该类型");

		}
	}

	protected String getExportFileName(HttpServletRequest request) {
		String fileName = this.exportFileName();
		// A non-blank request parameter overrides the subclass default; a blank or missing one
		// keeps exportFileName().
		String exportFileName = request.getParameter(WebRequestParameterEnum.exportFileName.code());
		if (StringUtils.isNotBlank(exportFileName)) {
			fileName = exportFileName;
		}
		return fileName;
	}

	protected void doExportExcelBody(HttpServletRequest request, HttpServletResponse response,final int batchSize) {
		SXSSFWorkbook workbook = null;
		ServletOutputStream out = null;
		try {
			final List<String> headerNames = getExportTitles();
			// The constructor argument is the number of rows kept in memory; older rows are
			// flushed to temporary files, which keeps large exports from holding every row on the
			// heap.
			workbook = new SXSSFWorkbook(batchSize);
			workbook.setCompressTempFiles(true);

			final Sheet sheet = workbook.createSheet();
			int rowNum = 0;
			final Row row = sheet.createRow(rowNum);
			// Without titles, row 0 is left for data and the first entity is written there; with
			// titles, data starts at row 1.
			if (headerNames != null) {
				for (int cellnum = 0; cellnum < headerNames.size(); cellnum++) {
					row.createCell(cellnum).setCellValue(headerNames.get(cellnum));
				}
				rowNum++;
			}
			// The whole result set comes from this single call; nothing here pages through the
			// query.
			final OperatorQueryInfo<OperatorEntityable> pageInfo = this.queryForExport();
			this.doExportExcelPage(pageInfo.getQueryResults(), rowNum,sheet);

			out = response.getOutputStream();
			workbook.write(out);
			out.flush();
		} catch (Exception e) {
			logger.warn("do export excel failure -> " + e.getMessage(), e);
			throw new ZTBusinessException("执行导出过程失败[" + e.getMessage() + "]");
		} finally {
			// Both closes run even after a failure; dispose then removes the temporary files the
			// streaming workbook wrote to disk.
			IOUtils.closeQuietly(out);
			IOUtils.closeQuietly(workbook);
			try {
				if (workbook != null) {
					workbook.dispose();
				}
			} catch (Exception e) {
				logger.error("do export excel failure -> ", e);
			}
		}
	}

	/**
	 * Writes one row per entity starting at startRow and returns the next free index, e.g.
	 * startRow 1 with three entities fills rows 1 to 3 and returns 4.
	 */
	protected int doExportExcelPage(List<OperatorEntityable> list,int startRow,final Sheet sheet) throws Exception {
		int rowNum = startRow;
		for(final Iterator<?> iterator = list.iterator(); iterator.hasNext();){
			// Each element must implement Entityable, or the cast throws and the export fails
			// through the catch in doExportExcelBody.
			final Entityable entity = (Entityable) iterator.next();
			final List<String> entityData = this.doExportEntity(entity);
			final Row row = sheet.createRow(rowNum);
			for (int cellNum = 0; cellNum < entityData.size(); cellNum++) {
				final String value = Utils.trimToEmpty(entityData.get(cellNum));
				final Cell cell = row.createCell(cellNum);
				// Every value is written as a string, so numbers and dates appear as text in the
				// sheet.
				cell.setCellValue(value);
			}
			rowNum++;
		}
		return rowNum;
	}

	protected List<String> doExportEntity(Entityable entity){
		// Column order is the iteration order of this set, not the order of getExportTitles, so
		// titles and values line up only if those orders agree.
		final Set<String> simplePropertyNames = Reflections.getSimpleFieldNames(entity.getClass());
		final String[] propertyNames = simplePropertyNames.toArray(new String[0]);
		return Reflections.invokeGetterToString(entity, propertyNames);
	}
	/**
	 * 获取物品需要导出的标题
	 * @return List<String>
	 */
	protected abstract List<String> getExportTitles();
	/**
	 * 导出文件名称
	 * @return 导出文件名称
	 */
	protected abstract String exportFileName();

	/**
	 * 导出查询
	 */
	protected abstract OperatorQueryInfo<OperatorEntityable> queryForExport();

    /**
     * 获取每批次最大导出个数，默认1000
     * @return
     */
    public int getExportBatchSize() {
        return defaultExportBatchSize;
    }
}
