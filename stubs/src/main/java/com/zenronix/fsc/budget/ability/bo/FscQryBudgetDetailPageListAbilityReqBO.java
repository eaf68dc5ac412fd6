/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetDetailPageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 497041022557581878L;

    private Long budgetId;

    private List<Long> budgetIds;

    private String budgetCode;

    private Integer status;

    private List<Long> budgetDetailIds;

    private String budgetYear;

    private String budgetDepartmentName;

    private String orgPathName;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private String menuCode;

    private Long budgetOrgId;

    private Long budgetDepartmentId;

    private Long secondId;

    private Long organizationId;

    private String budgetOrgName;

    private String spaceName;

    private Integer mainLeftJoin;
}
