/*
 * Request for an order-call operation: it carries who is acting and the orders involved. Lombok
 * generates accessors, and equals/hashCode also compare the inherited base request fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderCallReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -2797618782414712326L;

	/**
	 * Only codes 0 and 1 are documented, and nothing here checks the value.
	 */
	@DocField(value = "操作人类型 0：采购单位；1：运营；")
	private Integer dealType;

	@DocField(value = "销售订单ID")
	private List<UocOrderCallDealOrderInfoBO> noticeOrderList;

}
