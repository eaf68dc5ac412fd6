/*
 * Input for approving or rejecting contracts. It holds both a single contract id and a list of
 * ids, along with the result, the remark and the operator's identity. It also carries an
 * organization name that the docs mark as injected automatically. As a Lombok @Data bean it has no
 * logic.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同审批ReqBO
 */
@Data
public class DycContractApprovalContractReqBO implements Serializable {

	private static final long serialVersionUID = 2775321726100910230L;

	/**
	 * 合同id
	 */
	@DocField(value = "合同id")
	private Long contractId;

	/**
	 * 合同审批结果 1：通过 2：驳回
	 */
	@DocField(value = "审批结果 1：通过 2：驳回")
	private Integer contractApprovalResult;

	/**
	 * 合同审批意见
	 */
	@DocField(value = "审批意见")
	private String contractApprovalRemark;


	/**
	 * 用户id
	 */
	@DocField(value = "当前操作人id")
	private Long userId;

	/**
	 * 用户姓名
	 */
	@DocField(value = "当前操作人状态")
	private String userName;

	/**
	 * 是否需要操作待审批页签
	 */
	private Integer needUnsignTab;

	/**
	 *审批机构组织(自动注入)
	 */
	@DocField(value = "审批机构组织(自动注入)")
	private String orgName;
	/**
	 * Sits beside the single contractId; nothing in this class says which of the two a caller
	 * should fill.
	 */
	@DocField(value = "合同id集合")
	private List<Long> contractIdList;
	@DocField(value = "当前操作人名称")
	private String name;
}
