/*
 * Carries the filter criteria for querying the contract change-application approval list, on top
 * of whatever DycContractPageReqBO supplies; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 合同变更申请审批列表查询接口
 */
@Data
public class DycContractQueryContractChangeApplyApprovalListReqBO extends DycContractPageReqBO {

	private static final long serialVersionUID = -222112053026894101L;

	@DocField(value = "页签id:2000：待审批，2001：已审批，2002：全部")
	private Integer tabId;

	@DocField(value = "合同类型")
	private Integer contractType;

	@DocField(value = "合同编码")
	private String contractCode;

	@DocField(value = "合同名称")
	private String contractName;

	@DocField(value = "变更申请编号")
	private String updateApplyCode;

	@DocField(value = "变更申请说明")
	private String updateApplyRemark;

	/**
	 * The start and end of the application-date range are plain strings, so this type does not
	 * check their format.
	 */
	@DocField(value = "变更申请日期开始")
	private String modifyCreateTimeStart;

	@DocField(value = "变更申请日期结束")
	private String modifyCreateTimeEnd;

	@DocField(value = "变更申请操作人")
	private String modifyCreateUserName;

	/**
	 * Status filter with no DocField annotation, unlike every other field here.
	 */
	private List<Integer> statusList;
}
