/*
 * Input for acting on a demand plan approval: approval steps, a result code with an opinion, an
 * optional countersign task with its content, and attachments, on top of the inherited request
 * base.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 需求计划审批流程BO入参
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanAuditReqBO extends BaseUmcReqBo {

	/**
	 * An explicit id so serialized instances stay compatible across field edits.
	 */
	private static final long serialVersionUID = 6727595404767679563L;

	/**
	 * 审批环节信息
	 */
	private List<DycPlanAuditInfoBO> orderAuditInfoBos;

	/**
	 * 审批结果
	 */
	private Integer auditResult;

	/**
	 * 审批意见
	 */
	private String auditOpinion;

	/**
	 * 会签任务
	 */
	private DycPlanEacJoinSignTaskBO dycOrderEacJoinSignTaskBO;

	/**
	 * 审批附件
	 */
	private List<DycPlanAttachBO> orderAccessoryBoList;

	/**
	 * 会签内容
	 */
	private String joinSignTaskContent;

}
