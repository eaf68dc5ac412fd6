/*
 * Carries the details of one budget back to callers as a response object extending BaseRspBo: its
 * identity, dimension, amounts, status, validity window, audit fields and lists of linked
 * relations and categories. Lombok's @Data generates the getters, setters, equals and hashCode,
 * and @ToString generates the text form. The class holds data only and applies no checks.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 预算详情返回参数
 */
@Data
@ToString
public class UmcBudgetsDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5697370513966489290L;

    @DocField("预算ID")
    private Long budgetsId;

    @DocField("预算名称")
    private String budgetsName;

    @DocField("预算维度")
    private String budgetsType;

    @DocField("预算维度编码")
    private String budgetsCode;

    @DocField("预算维度名称")
    private String budgetsCodeName;

    @DocField("是否限制商品类目")
    private String isCategory;

    /**
     * Amounts use BigDecimal so money keeps exact decimal values; nothing here ties
     * budgetPurAmount to budgetAmount.
     */
    @DocField("预算金额")
    private BigDecimal budgetAmount;

    @DocField("已采购金额")
    private BigDecimal budgetPurAmount;

    @DocField("预算状态;0审批中  1 启用   2 停用")
    private String budgetsStatus;

    @DocField("预算状态;0审批中  1 启用   2 停用")
    private String budgetsStatusStr;

    /**
     * The validity window is two plain dates; this class does not check that the expiry time
     * follows the effective time.
     */
    @DocField("生效时间")
    private Date budgetsEffTime;

    @DocField("失效时间")
    private Date budgetsExpTime;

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

    @DocField("预算关联关系")
    private List<UmcBudgetsRelBo> budgetsRelBoList;

    /**
     * Both lists stay null until set, since neither field has an initializer.
     */
    @DocField("预算类目关联关系")
    private List<UmcBudgetsCategoryBo> budgetsCategoryBoList;
}
