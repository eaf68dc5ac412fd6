/*
 * Carries the budget chosen when creating a controlled order, as a serializable Lombok bean
 * pairing an id and name with a tab and its code.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *  ["管控类营销活动"] 创建管控订单-预算信息
 */
@Data
public class IcascMallProMergeOrderCreateBudgetInfoBO implements Serializable{
    private Long budgetId;//预算id
    private String budgetName;//预算名称
    private String budgetTab;//预算标识
    private String expenditureCategoryName;//支出类别名称
    private String budgetTabCode;//预算标识编码
}
