/*
 * Request to approve or reject supply or demand entries, extending the shared request base. It
 * carries the target ids, the outcome and an optional nested object with edited content.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycSupDemApprovalSupDemReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -256213123201162804L;
	/**
	 * A list even for a single entry; isBatch separately records batch (1) or single (2) handling.
	 */
	@DocField(value = "供需id集合", required = true)
	private List<Long> supDemIds;
	/**
	 * 1 approves and 2 rejects; the optional remark accompanies either result.
	 */
	@DocField(value = "审批结果 1：通过 2：驳回", required = true)
	private Integer approvalResult;
	@DocField(value = "审批意见")
	private String approvalRemark;

	/**
	 * 是否公开联系电话
	 * 1：公开；2：不公开
	 */
	@DocField(value = "是否公开联系电话 1：公开；2：不公开", required = true)
	private Integer isPublic;

	/**
	 * 判断是否批量
	 * 1、批量处理
	 * 2、单个处理
	 */
	@DocField(value = "判断是否批量  1、批量处理  2、单个处理", required = true)
	private String isBatch;

	/**
	 * 修改的内容
	 */
	@DocField(value = "修改的内容")
	DycSupDemApprovalSupDemBO supDemApprovalSupDemBO;
}
