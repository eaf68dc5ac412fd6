/* Stand-in for com.zenronix.umc.general.ability.api.UmcImportOrgInfoAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityRspBO;

public interface UmcImportOrgInfoAbilityService {

    /** 机构信息导入 */
    UmcImportOrgInfoAbilityRspBO importOrgInfo(UmcImportOrgInfoAbilityReqBO reqBO);
}
