/*
 * Request to sync an order's approval application, identified by order ID, with an operation type
 * and title. Lombok's equals and hashCode also include the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批申请同步OA请求实体
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocAuditApplySyncOaFuncReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 8184689869931388447L;

	/**
	 * Together with oaOperType, this selects which order's application is synced and how.
	 */
	@DocField(value = "订单ID")
	private Long orderId;

	@DocField(value = "操作类型 NEW/首次提交; RESUBMIT/驳回再次提交  CANCEL/作废取消")
	private String oaOperType;

	@DocField(value = "审批标题")
	private String subject;

}
