/*
 * Request object naming one settlement order for an invoice Excel export; Lombok generates
 * accessors and toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycInvoiceForOrderExcelExportReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 4031725906839849384L;

	@DocField("结算单id")
	private Long fscOrderId;
	
	/**
	 * Starts at 0 unless a caller sets it.
	 */
	private Integer isAutoTest = 0;
}
