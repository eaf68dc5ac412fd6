/*
 * Serializable row of one budgetFlag record for an org. It has a separate enableTime beside
 * createTime, so the two dates can differ; seq is a Long.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 预算开关记录：某机构启用/停用预算的一条记录，字段与查询条件同名。
 */
@Data
public class IcascBudgetFlagRecordBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //序号
    private Long seq;
    //机构id
    private Long orgId;
    //机构名称
    private String orgName;
    //创建人id
    private Long createUserId;
    //创建人名称
    private String createUserName;
    //创建时间
    private Date createTime;
    //预算开关
    private String budgetFlag;
    //生效时间
    private Date enableTime;
}
