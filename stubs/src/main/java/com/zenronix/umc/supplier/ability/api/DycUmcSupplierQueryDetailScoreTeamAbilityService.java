/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryDetailScoreTeamAbilityService, an API of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;

public interface DycUmcSupplierQueryDetailScoreTeamAbilityService {

    /** 评分小组详情 */
    DycUmcSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(DycUmcSupplierQueryDetailScoreTeamAbilityReqBO reqBO);
}
