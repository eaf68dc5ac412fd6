/*
 * Request data for changing a budget's amount: the budget, the kind of operation, the order and
 * amounts involved, who made the change and when, plus category-level changes. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcBudgetsChngAmountReqBo extends BaseReqBo {

	private static final long serialVersionUID = -7530407000320850221L;

	@DocField(value = "预算ID")
	private Long budgetsId;

	/**
	 * Kept as a free-form string; the documented values are check, pur and back.
	 */
	@DocField(value = "操作类型 check 校验 pur 采购 back 回退")
	private String budgetsChngType;

	@DocField(value = "订单ID")
	private Long orderId;

	@DocField(value = "订单金额")
	private BigDecimal orderAmount;

	@DocField(value = "变更金额")
	private BigDecimal chngAmount;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

	/**
	 * Category-level changes that travel with the budget-level chngAmount in the same request.
	 */
	@DocField(value = "类目预算金额变更列表")
	private List<UmcBudgetsCategoryChngBo> budgetsCategoryChngList;


}
