/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryBudgetDetailItemPageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 462584674426811942L;

    private Long budgetItemId;

    private Long budgetDetailId;

    private Long budgetId;

    private String budgetCode;

    private Long budgetOrgId;

    private String budgetYear;

    private String budgetOrgName;

    private Long budgetDepartmentId;

    private String budgetDepartmentName;

    private Integer spaceStatus;

    private List<Integer> spaceStatusList;

    private String spaceName;

    private Long secondId;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private Long organizationId;

    private String menuCode;

    private String orgPathName;
}
