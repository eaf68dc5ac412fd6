// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;

public interface UmcOrgTypeConfigQryChooseAbilityService {

    UmcOrgTypeConfigQryChooseAbilityRspBO qryOrgTypeConfigChoose(UmcOrgTypeConfigQryChooseAbilityReqBO reqBO);
}
