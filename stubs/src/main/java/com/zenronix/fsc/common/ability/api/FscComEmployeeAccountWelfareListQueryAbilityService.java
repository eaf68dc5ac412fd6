/* Stand-in for com.zenronix.fsc.common.ability.api.FscComEmployeeAccountWelfareListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComEmployeeAccountWelfareListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComEmployeeAccountWelfareListQueryAbilityRspBO;

public interface FscComEmployeeAccountWelfareListQueryAbilityService {

    /** The welfare entries of the employee accounts asked for, one page. */
    FscComEmployeeAccountWelfareListQueryAbilityRspBO qryAccountListWelfare(FscComEmployeeAccountWelfareListQueryAbilityReqBO reqBO);
}
