/*
 * Carries the inputs for deciding a contract change request: which request is decided, the
 * approval result and remark, and who approved it and from which organization. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class holds values only.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 变更审批ReqBO
 */
@Data
public class DycContractApprovalContractModifyApplyReqBO implements Serializable {

	/**
	 * This value is fixed, so serialized instances stay readable after the class changes; changing
	 * it stops data written with the old value from deserializing.
	 */
	private static final long serialVersionUID = 3933534926837854580L;

	/**
	 * 变更申请id
	 */
	@DocField(value = "变更申请id")
	private Long updateApplyId;

	/**
	 * 变更审批结果 1：通过 2：驳回
	 */
	@DocField(value = "变更审批结果 1：通过 2：驳回")
	private Integer contractModifyApprovalResult;

	/**
	 * 变更审批意见
	 */
	@DocField(value = "变更审批意见")
	private String contractModifyApprovalRemark;


	/**
	 * 用户id
	 */
	@DocField(value = "审批人id")
	private Long userId;

	/**
	 * 用户姓名
	 */
	@DocField(value = "审批人名称")
	private String userName;

	/**
	 * 是否需要操作待审批页签
	 */
	private Integer needUnsignTab;
	@DocField(value = "机构id")
	private Long orgId;
	/**
	 * Both userName and name carry the DocField label for the approver name, so generated docs
	 * list two approver-name fields.
	 */
	@DocField(value = "审批人名称")
	private String name;
}
