/*
 * Input for creating an approval flow, naming the creator, the order, the audited object and its
 * type, the business type and a center.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单审批流程BO入参
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanAuditCreateReqBO extends BaseUmcReqBo {

	/**
	 * A fixed version id keeps the serialized form stable when fields change.
	 */
	private static final long serialVersionUID = -1099524458719253999L;
	/**
	 * 创建人
	 */
	private String userName;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 审批对象ID
	 */
	private Long auditObjId;
	/**
	 * 审批对象类型
	 */
	private Integer auditObjType;
	/**
	 * 订单业务类型
	 */
	private Integer objBusiType;
	/**
	 * 中心
	 */
	private String center;

}
