/*
 * Describes one requested change to a budget's user or department link, tied to an approval record
 * and tagged with a code for adding, changing or removing the link. It repeats the link fields and
 * adds the department's budget and purchased amounts, while Lombok's @Data supplies the accessors
 * and value methods.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcBudgetsRelModifyReqBo implements Serializable {
    private static final long serialVersionUID = -7232374821058539208L;
    @DocField("审批ID")
    private Long budgetsApprovalId;

    @DocField("预算ID")
    private Long budgetsId;

    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operType;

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
     * Both amounts are held as text, so any arithmetic on them needs a numeric conversion first.
     */
    @DocField("部门预算金额")
    private String amount;

    @DocField("部门已采购金额")
    private String purAmount;

    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private String isExtend;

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
