/*
 * Query filters for a paged list of budget adjustments, with paging fields inherited from the base
 * request. Every filter is a nullable wrapper or list with no default, so an unset filter stays
 * null.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscBudgetAdjustPageListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;

    /**
     * 申请单号
     */

    private String budgetCode;

    /**
     * 所属年度
     */

    private String budgetYear;

    /**
     * 所属组织名称
     */

    private String budgetOrgName;

    /**
     * 所属部门
     */

    private Long budgetDepartmentId;

    /**
     * A separate free-text field from the department id above; this class does not keep the two in
     * step.
     */
    private String budgetDepartmentName;

    /**
     * 申请人
     */
    private String updateCode;

    /**
     * 申请人
     */
    private String updateOperName;

    /**
     * 类型0-预算调整设 1-预算方案信息 2-预算主信息
     */

    private Integer operType;

    /**
     * 预算科目ID 精确查询
     */

    private Long budgetItemId;

    /**
     * 预算科目二级 精确查询
     */

    private Long secondId;

    /**
     * 归口部门id 列表
     */
    private List<Long> purOrgIdList;

    /**
     * 归口部门路径
     */
    private List<String> purOrgPathList;

    /**
     * These three fields have no documented meaning in this class.
     */
    private Long organizationId;

    private String menuCode;

    private Long budgetOrgId;

}
