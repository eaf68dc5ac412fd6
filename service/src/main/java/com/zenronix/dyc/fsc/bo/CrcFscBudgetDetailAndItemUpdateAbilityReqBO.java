/*
 * Request to change one budget detail, found by budgetDetailId, carrying its department id and
 * name, the department's org path and path name, and the budget item list for that detail.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description: 预算管理修改预算明细和科目的功能
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcFscBudgetDetailAndItemUpdateAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Fixed serial version keeps serialized requests compatible across field changes.
     */
    private static final long serialVersionUID = -4186583102680334974L;

    /** 预算明细表主键id*/
    private Long budgetDetailId;

    /** 预算部门id*/
    private Long budgetDepartmentId;

    /** 部门名称*/
    private String budgetDepartmentName;

    /** 部门路径*/
    private String orgPath;

    /** 部门路径名称*/
    private String orgPathName;

    /** 预算科目表*/
    private List<CrcFscBudgetItemBO> budgetItemList;
}
