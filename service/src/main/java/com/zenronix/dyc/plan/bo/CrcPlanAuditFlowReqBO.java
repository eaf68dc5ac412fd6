/*
 * Request for starting an audit flow, in which Lombok's generated equals and hashCode also compare
 * the inherited base request fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPlanAuditFlowReqBO extends DycReqBaseBO {
	/**
	 * 审批的业务ID：采购需求、采购计划、询价定价任务等
	 */
	private List<String> businessIdList;
}
