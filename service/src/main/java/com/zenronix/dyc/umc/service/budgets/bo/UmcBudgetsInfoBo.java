/*
 * Holds one budget's fields (amounts, status, validity window and audit data) plus lists of its
 * related records, as a serializable bean whose accessors Lombok generates.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every field, including both lists, so two beans match
 * only when their nested lists match too.
 */
@Data
public class UmcBudgetsInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working across recompiles; changing it
     * rejects previously serialized instances.
     */
    private static final long serialVersionUID = 4609275022767052387L;

    @DocField(value = "预算ID")
    private Long budgetsId;

    @DocField(value = "预算名称")
    private String budgetsName;

    @DocField(value = "预算维度")
    private String budgetsType;

    @DocField(value = "预算维度")
    private String budgetsTypeStr;

    @DocField(value = "预算维度编码")
    private String budgetsCode;

    @DocField(value = "预算维度名称")
    private String budgetsCodeName;

    @DocField(value = "是否限制商品类目")
    private String isCategory;

    /**
     * BigDecimal equality counts scale, so 2.0 and 2.00 make beans unequal.
     */
    @DocField(value = "预算金额")
    private BigDecimal budgetAmount;

    @DocField(value = "已采购金额")
    private BigDecimal budgetPurAmount;

    @DocField(value = "预算状态;0审批中  1 启用   2 停用")
    private String budgetsStatus;

    @DocField(value = "预算状态;0审批中  1 启用   2 停用")
    private String budgetsStatusStr;

    /**
     * Lombok accessors hand out the stored Date reference itself, so callers mutating it alter
     * this bean.
     */
    @DocField(value = "生效时间")
    private Date budgetsEffTime;

    @DocField(value = "失效时间")
    private Date budgetsExpTime;

    @DocField(value = "审批单ID")
    private Long applyId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * Both lists start null, since nothing here initializes them.
     */
    @DocField(value = "预算关联关系")
    private List<UmcBudgetsRelBo> budgetsRelBoList;

    @DocField(value = "预算类目关联关系")
    private List<UmcBudgetsCategoryBo> budgetsCategoryBoList;

}
