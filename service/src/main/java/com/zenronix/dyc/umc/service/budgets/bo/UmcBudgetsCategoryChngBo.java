/*
 * Pairs a budget category code with the amount by which that category's budget changes, and holds
 * no budget ID of its own.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmcBudgetsCategoryChngBo implements Serializable {
    private static final long serialVersionUID = -6844965015145566307L;

    @DocField("预算商品类型")
    private String budgetsCategory;

    @DocField("类目预算变更金额")
    private BigDecimal categoryChngAmount;
}
