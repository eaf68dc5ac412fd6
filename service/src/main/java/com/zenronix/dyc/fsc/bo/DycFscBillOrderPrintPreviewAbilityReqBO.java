/*
 * Request body for previewing a bill order's print output, selecting the order by fscOrderId plus
 * display options.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderPrintPreviewAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 1689377799098460371L;

	private Long fscOrderId;

	/**
	 * Defaults to false when not sent, whereas isShowCatalogName stays null.
	 */
	private Boolean isShowMark = false;

	private Integer sourceType;

	private Long financialTypeOrgId;

	private Boolean isShowCatalogName;

	private String isActivity;
}
