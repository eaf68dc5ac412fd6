// Stand-in for com.zenronix.umc.general.ability.api.UmcQryChangePozitionOrgListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;


public interface UmcQryChangePozitionOrgListAbilityService {

    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListAbilityReqBO umcChangePozitionOrgListAbilityReqBO);
}
