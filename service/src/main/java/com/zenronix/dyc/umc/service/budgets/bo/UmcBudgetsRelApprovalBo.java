/*
 * Holds one budget relation approval record as a plain serializable bean, with fields for the
 * operation type, the linked user or department, amounts, audit data and spare extension columns,
 * and no logic of its own.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the string form.
 */
@Data
public class UmcBudgetsRelApprovalBo implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible; change it only when the field layout
     * stops matching stored or sent copies.
     */
    private static final long serialVersionUID = -7232374821058539208L;

    @DocField("审批ID")
    private Long budgetsApprovalId;

    @DocField("预算ID")
    private Long budgetsId;


    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operType;

    /**
     * Has the same label as operType but is a separate field; nothing here keeps the two in step.
     */
    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operTypeStr;

    @DocField("管理类型")
    private String relObjType;

    @DocField("用户ID")
    private String relUserId;

    @DocField("用户名称")
    private String relUserName;

    @DocField("部门ID")
    private String relOrgId;

    @DocField("部门名称")
    private String relOrgName;

    @DocField("机构树")
    private String orgTreePath;

    /**
     * Amounts are kept as String, so any sum or comparison must parse them first; no format is
     * enforced here.
     */
    @DocField("部门预算金额")
    private String amount;

    @DocField("部门已采购金额")
    private String purAmount;

    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private String isExtend;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * The start and end dates sit beside createTime as separate fields; this class does not check
     * that start comes before end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("排序")
    private String orderBy;
}
