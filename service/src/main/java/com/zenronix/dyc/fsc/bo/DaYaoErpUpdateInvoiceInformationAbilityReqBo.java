/*
 * Carries the request that passes invoice information back: a list of settlement order IDs plus a
 * submission type code.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 回传电商开票相关信息
 */
@Data
public class DaYaoErpUpdateInvoiceInformationAbilityReqBo implements Serializable {

	private static final long serialVersionUID = 4527607810613782412L;

	@DocField(value = "电商结算单号", required = true)
	private List<Long>  fscOrderIds;

	/**
	 * Type 1 is documented as manual maintenance by the supplier.
	 */
	@DocField(value = "提交类型 1 供应商手动维护", required = true)
	private Integer operType;
}
