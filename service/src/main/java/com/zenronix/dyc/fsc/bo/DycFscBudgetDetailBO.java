/*
 * Carries one budget detail record as plain serializable data: its identifiers and code, budget
 * year, numeric status with display text, department budget totals, managing organization, start
 * and end dates, creator and updater audit fields, amount unit and sort order.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * two objects with the same budgetDetailId but any other differing field compare unequal.
 */
@Data
public class DycFscBudgetDetailBO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after recompiling while fields stay
     * compatible; changing this value makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3407390801386523550L;

    /**
     * 预算详情ID
     */
    private Long budgetDetailId;
    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 预算管理编码
     */
    private String budgetCode;
    /**
     * 预算所属年份(年)
     */
    private String budgetYear;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 运营空间
     */
    private Integer space;
    /**
     * 预算所属部门
     */
    private String budgetOrgName;
    /**
     * 预算编制部门
     */
    private Long budgetDepartmentId;
    /**
     * 预算编制部门名称
     */
    private String budgetDepartmentName;
    /**
     * 本部门编制总预算
     */
    private BigDecimal originYearlyTotalBudget;
    /**
     * 部门预算总额
     */
    private BigDecimal departmentYearlyTotalBudget;
    /**
     * 子部门编制总预算
     */
    private BigDecimal childDeptOriginYearlyTotalBudget;
    /**
     * 管理机构编码
     */
    private String orgPath;
    /**
     * 管理机构名称
     */
    private String orgPathName;
    /**
     * 开始日期
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建人登录名
     */
    private String createOperUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 更新人登录名
     */
    private String updateOperUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 预算金额单位
     */
    private String unit;
    /**
     * 排序
     */
    private String orderBy;
}
