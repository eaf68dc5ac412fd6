/* Stand-in for com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBudgetAdjustPageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -4477521871938379856L;

    private String budgetCode;

    private String budgetYear;

    private String budgetOrgName;

    private Long budgetDepartmentId;

    private String budgetDepartmentName;

    private String updateCode;

    private String updateOperName;

    private Integer operType;

    private Long budgetItemId;

    private Long secondId;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private Long organizationId;

    private String menuCode;

    private Long budgetOrgId;
}
