/*
 * Request naming one pool invoice and one supplier invoice by id so the two can be matched; @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycFscBillSupplierInvoicePoolMatchingAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = -1571203010352240167L;

	@DocField("票池发票Id")
	private Long poolInvoiceId;

	@DocField("供应商发票Id")
	private Long supplierInvoiceId;

}
