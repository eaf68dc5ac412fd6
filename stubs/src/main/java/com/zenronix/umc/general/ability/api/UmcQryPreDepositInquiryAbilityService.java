/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryPreDepositInquiryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityRspBO;

public interface UmcQryPreDepositInquiryAbilityService {

    /** 预存款查询 */
    UmcQryPreDepositInquiryAbilityRspBO qryPreDepositInquiry(UmcQryPreDepositInquiryAbilityReqBO reqBO);
}
