/*
 * Carries the filters for a paged query of budget records on the management side. Paging fields
 * come from DycReqPageBO, and Lombok @Data generates the accessors, equals, hashCode and toString
 * for every field below. Ids are typed unevenly: createDeptId and budgetId are Long, while
 * budgetDeptId and budgetOrgId are String.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @className IcascBudgetQryBudgetListForManageReqBO
 * @description 查询预算管理处预算列表服务入参BO
 **/
@Data
public class IcascBudgetQryBudgetListForManageReqBO extends DycReqPageBO {

    /**
     * Fixed serial id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4298631585300870879L;

    /**创建单位**/
    private Long createDeptId;
    /**预算维度**/
    private String budgetDimension;
    /**支出类型编码**/
    private String expenditureCategoryCode;
    /**预算状态**/
    private String budgetStatus;
    /**预算开始时间**/
    private Date budgetStartTime;
    /**预算结束时间**/
    private Date budgetEndTime;
    /**预算编号**/
    private String budgetCode;
    /**是否包含例外**/
    private String exceptFlag;
    /**预算id**/
    private Long budgetId;
    /**预算名称**/
    private String budgetName;
    /**支出类型名称**/
    private String expenditureCategoryName;
    /**预算组织单位id**/
    private String budgetDeptId;
    /**预算组织人名称**/
    private String budgetUserName;
    /**预算组织机构id**/
    private String budgetOrgId;
}
