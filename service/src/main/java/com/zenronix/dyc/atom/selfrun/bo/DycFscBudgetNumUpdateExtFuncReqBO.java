/*
 * Requests a query, deduction or return of budget quantity for a department, keyed by
 * deductionKey. When unset, type defaults to 2, which is deduction.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycFscBudgetNumUpdateExtFuncReqBO extends BaseUmcReqBo {
	private static final long serialVersionUID = 3275013955341166598L;

	//执行操作类型：1，查询剩余预算；2，扣减预算；3，归还预算
    private Integer type = 2;

    //预算项下数量扣减key
    private Long deductionKey;

    //归口部门id
    private Long budgetDepartmentId;

    //扣减操作类型：1  减预算  2 加预算
    private Integer operType;

    //预算数量
    private BigDecimal operNum;
}
