/*
 * Adds a public exportExcel entry point on top of the file-operation base, running the full
 * header-and-body export and turning any failure into a ZTBusinessException carrying the original
 * message.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntityable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The base class is bound to OperatorEntityable whatever T a subclass picks.
 */
public abstract class OperatorAbstractStandardEntityController<T extends OperatorEntityable> extends OperatorAbstractFileOperationController<OperatorEntityable> {

	private static final Logger logger = LoggerFactory.getLogger(OperatorAbstractStandardEntityController.class);

	/**
	 * 导出
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	public String exportExcel(HttpServletRequest request, HttpServletResponse response) {
		try {
			this.doExportExcel(request, response);
			// The workbook has already been written to the response, so there is no body or view
			// name to return.
			return null;
		} catch (Exception e) {
			logger.warn(e.getMessage());
			throw new ZTBusinessException(e.getMessage());
		}
	}

}
