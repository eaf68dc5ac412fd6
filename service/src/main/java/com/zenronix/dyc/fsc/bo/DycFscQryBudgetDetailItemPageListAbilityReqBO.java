/*
 * Request object for a paged query of budget detail items. Paging comes from the inherited base
 * class, and the fields here are optional filters such as budget, organization, department, year,
 * space status and purchasing organization lists.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class DycFscQryBudgetDetailItemPageListAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serialization version, the same value that the response class declares.
     */
    private static final long serialVersionUID = -3407390801386523550L;

    /**
     * 预算项目ID
     */
    private Long budgetItemId;
    /**
     * 预算科目id
     */
    private Long budgetDetailId;
    /**
     * 预算ID
     */
    private Long budgetId;

    /**
     * 预算编号
     */
    private String budgetCode;

    /**
     * 预算组织id
     */
    private Long budgetOrgId;

    /**
     * 年份
     */
    private String budgetYear;

    /**
     * 预算组织name
     */
    private String budgetOrgName;

    /**
     * 预算部门id
     */
    private Long budgetDepartmentId;
    /**
     * 预算部门name
     */
    private String budgetDepartmentName;

    //预算空间状态
    private Integer spaceStatus;
    //预算空间状态列表
    private List<Integer> spaceStatusList;
    //预算空间名字
    private String spaceName;

    //公司id
    private Long secondId;

    //采购列表
    private List<Long> purOrgIdList;

    // 合同机构路径列表
    private List<String> purOrgPathList;

    private Long organizationId;

    private String menuCode;

    private String orgPathName;

}
