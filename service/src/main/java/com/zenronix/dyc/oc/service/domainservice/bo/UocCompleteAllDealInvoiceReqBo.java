/*
 * Carries a sale order id and the URL of its invoicing result as the request to complete invoice
 * handling, with Lombok generating the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocCompleteAllDealInvoiceReqBo extends BaseReqBo {


	private static final long serialVersionUID = -7303508750972586277L;

	private Long saleOrderId;
	/**
	 * 开票结果URL
	 **/
	private String invoiceUrl;

	@Override
	public String toString() {
		// Prints only the two fields declared here, not those inherited from BaseReqBo.
		return "UocCompleteAllDealInvoiceReqBo(" +
				"saleOrderId=" + saleOrderId +
				", invoiceUrl=" + invoiceUrl +
				")";
	}
}
