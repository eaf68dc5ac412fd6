/* Stand-in for com.zenronix.umc.general.ability.api.UmcImportMemberInfoAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityRspBO;

public interface UmcImportMemberInfoAbilityService {

    /** 会员信息导入 */
    UmcImportMemberInfoAbilityRspBO importMemberInfo(UmcImportMemberInfoAbilityReqBO reqBO);
}
