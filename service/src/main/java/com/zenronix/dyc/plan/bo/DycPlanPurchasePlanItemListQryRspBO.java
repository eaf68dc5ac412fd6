/*
 * Paged response whose rows are DycPlanPurchasePlanItemQryBO items from the generic base, plus one
 * extra string field.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality, hashing and toString include the inherited paging data, not only the
 * extra field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanItemListQryRspBO extends BasePageRspBo<DycPlanPurchasePlanItemQryBO> {
	private static final long serialVersionUID = -1960735694855074732L;
	/**
	 * 勾选物料用 用此值返回 lastSelectedMaterilCode
	 */
	private String lastSelectedMaterilCode;

}
