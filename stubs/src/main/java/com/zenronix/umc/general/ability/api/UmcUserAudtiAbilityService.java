// Stand-in for com.zenronix.umc.general.ability.api.UmcUserAudtiAbilityService, a class of the member centre (UMC) API that is not part of this program: the user audits (add, delete, query), with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAudtiReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAudtiRspBO;

public interface UmcUserAudtiAbilityService {

    UmcUserAudtiRspBO addUserAudit(UmcUserAudtiReqBO reqBO);

    UmcUserAudtiRspBO delUserAudit(UmcUserAudtiReqBO reqBO);

    UmcUserAudtiRspBO qryUserAudit(UmcUserAudtiReqBO reqBO);
}
