/*
 * Request that names one budget by ID for a detail query; Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 预算查询业务入参
 */
@Data
public class UmcBudgetsDetailReqBo extends BaseReqBo {

	private static final long serialVersionUID = 3442474232671315248L;

	@DocField("预算ID")
	private Long budgetsId;

	/**
	 * Because this is hand-written, Lombok generates no toString; budgetsId 5 prints
	 * "UmcBudgetsDetailReqBo(budgetsId=5)", and an unset ID prints "null".
	 */
	@Override
	public String toString() {
		return "UmcBudgetsDetailReqBo(budgetsId=" + getBudgetsId() + ")";
	}
}
