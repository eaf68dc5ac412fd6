/*
 * Carries the inputs of a request to print an order as PDF, including optional operator invoice
 * details. It extends BaseUmcReqBo, and Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * pdf打印
*/

@Data
public class UocPrintPdfOrderServiceReq extends BaseUmcReqBo {

	private static final long serialVersionUID = 6256157144140742597L;

    @DocField(value = "订单类型", required = true)
	private String type;

	@DocField(value = "订单ID", required = true)
	private Long orderId;

	@DocField(value = "对应的ID", required = true)
	private Long objId;

	/**
	 * This is a list form of objId, and both carry the same doc label. The required flag is only
	 * documentation, since nothing in this class enforces it.
	 */
	@DocField(value = "对应的ID", required = true)
	private List<Long> objIdList;

	/**
	 * The nested invoice is Serializable, so this request stays serializable as a whole.
	 */
	@DocField("运营方发票信息")
	private UocPrintOrdInvoice uocOrdInvoice;

	@DocField(value = "销售单ID", required = true)
	private Long saleOrderId;

	@DocField(value = "必选单号", required = true)
	private String cmpOrderNo;

	@DocField("比选单号列表")
	private List<String> cmpOrderNoList;

}
