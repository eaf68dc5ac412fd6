/*
 * Holds one contact linked to a budget warning and its budget: a receiver type, an employee id and
 * name, a department id and name, and a user name. It is Serializable with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascBudgetContactBO implements Serializable {

    private static final long serialVersionUID = 4497479891946508566L;

    /**
     * 关联预警联系人id
     */
    private Long budgetContactId;

    /**
     * 预警id
     */
    private Long budgetWarnId;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 接收方类型
     */
    private String budgetContactType;

    /**
     * 员工id
     */
    private Long budgetWarnUserId;

    /**
     * 员工名称
     */
    private String budgetWarnUserName;

    /**
     * 部门id
     */
    private Long deptOrgId;

    /**
     * 部门名称
     */
    private String deptOrgName;

    /**
     * 用户名
     */
    private String userName;


}
