/*
 * Carries one category line of a budget: the budget it belongs to, the category code and name, the
 * amount allotted, the amount already purchased, and who created and last changed it and when.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcBudgetsCategoryBo implements Serializable {
    private static final long serialVersionUID = -6844965015145566307L;

    @DocField("预算ID")
    private Long budgetsId;

    @DocField("预算商品类型")
    private String budgetsCategory;

    @DocField("预算商品类型名称")
    private String budgetsCategoryName;

    /**
     * Amounts are BigDecimal so they keep an exact decimal scale; nothing here ties
     * categoryPurAmount to categoryAmount or rejects null.
     */
    @DocField("类目预算金额")
    private BigDecimal categoryAmount;

    @DocField("类目已采购金额")
    private BigDecimal categoryPurAmount;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
