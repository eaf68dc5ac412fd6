/*
 * Carries one approver's identity and placement for a customized approval step: the user, company,
 * functional role, organization and work number, tied to an approval log record by its id. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycQueryCustomizeApprovalStepUserBO  implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3626957540807429649L;
	private Long id;


	/**
	 * 审批流程记录Id
	 */
	private Long approvalLogId;

	/**
	 * 审批人Id
	 */
	private Long approvalUserId;

	/**
	 * 审批人名称
	 */
	private String approvalUserName;

	/**
	 * 审批人公司Id
	 */
	private Long approvalCompanyId;

	/**
	 * 审批人公司名称
	 */
	private String approvalCompanyName;

	/**
	 * 审批人机构职能角色id
	 */
	private Long approvalRoleId;

	/**
	 * 审批人机构职能角色名称
	 */
	private String approvalRoleName;

	/**
	 * 审批人工号
	 */
	private String workNo;

	/**
	 * 审批人机构Id
	 */
	private Long approvalOrgId;

	/**
	 * 审批人机构名称
	 */
	private String approvalOrgName;

}
