/*
 * Request data giving a budget organization and department, each by ID and name, plus a budget
 * year; common request fields come from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class DycFscBudgetAdjustCheckExistAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2468353358937831552L;
    /**
     * 预算组织
     */
    private Long budgetOrgId;
    /**
     * 预算组织名称
     */
    private String budgetOrgName;
    /**
     * 预算部门
     */
    private Long budgetDepartmentId;
    /**
     * 预算部门名称
     */
    private String budgetDepartmentName;
    /**
     * 预算年度
     */
    private String budgetYear;
}
