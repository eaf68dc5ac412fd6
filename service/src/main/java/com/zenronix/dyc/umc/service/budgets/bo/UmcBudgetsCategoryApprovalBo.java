/*
 * Carries one budget-category approval record as a plain data holder, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString for every field below. It groups
 * approval and budget ids, an operation type code kept as a String beside its display text, the
 * category with its amount and adjustment amount, a delete flag, creator and updater audit fields,
 * ten free extension strings and an orderBy value. Each audit timestamp has a matching start and
 * end field, so one object can hold either a single time or a time range. Implementing
 * Serializable lets instances be written with standard Java serialization, which is why the class
 * pins its serialVersionUID.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算维度表
 * BO
 */
@Data
public class UmcBudgetsCategoryApprovalBo implements Serializable {

    /**
     * Fixing the version id keeps Java serialization from deriving one from the class shape, so
     * adding or removing a field stays compatible; changing this number makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4716570020146625429L;
    /**
     * 审批ID
     */
    @DocField("审批ID")
    private Long budgetsApprovalId;
    /**
     * 预算ID
     */
    @DocField("预算ID")
    private Long budgetsId;
    /**
     * 操作类型;0新增 1 修改 2 删除
     */
    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operType;
    /**
     * 操作类型;0新增 1 修改 2 删除
     */
    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operTypeStr;
    /**
     * 预算维度
     */
    @DocField("预算维度")
    private String budgetsCategory;
    /**
     * 预算维度名称
     */
    @DocField("预算维度名称")
    private String budgetsCategoryName;
    /**
     * 预算维度明细
     */
    @DocField("预算维度明细")
    private String budgetsTypeCode;
    /**
     * 类目预算金额
     */
    @DocField("类目预算金额")
    private BigDecimal categoryAmount;
    /**
     * 类目调整金额
     */
    @DocField("类目调整金额")
    private BigDecimal categoryChngAmount;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

}
