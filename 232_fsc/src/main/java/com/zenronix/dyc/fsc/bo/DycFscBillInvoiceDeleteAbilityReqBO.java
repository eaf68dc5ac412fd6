/*
 * Request that carries a list of invoice ids and one order id on top of the inherited base request
 * fields; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscBillInvoiceDeleteAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 1535553562648855357L;
	/**
	 * 发票id列表
	 */
	private List<Long> invoiceIdList;
	/**
	 * 采购订单id
	 */
	private Long fscOrderId;
}
