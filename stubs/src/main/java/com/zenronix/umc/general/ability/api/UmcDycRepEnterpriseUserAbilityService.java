// Stand-in for com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityRspBO;


public interface UmcDycRepEnterpriseUserAbilityService {

    UmcDycRepEnterpriseUserQryListPageAbilityRspBO selectUser(UmcDycRepEnterpriseUserQryListPageAbilityReqBO umcDycRepEnterpriseUserQryListPageAbilityReqBO);

    UmcDycSaveRepEnterpriseUserAbilityRspBO saveUser(UmcDycSaveRepEnterpriseUserAbilityReqBO umcDycSaveRepEnterpriseUserAbilityReqBO);

    UmcDycDeleteRepEnterpriseUserAbilityRspBO deleteUser(UmcDycDeleteRepEnterpriseUserAbilityReqBO umcDycDeleteRepEnterpriseUserAbilityReqBO);

    UmcDycUpdateRepEnterpriseUserAbilityRspBO updateUser(UmcDycUpdateRepEnterpriseUserAbilityReqBO umcDycUpdateRepEnterpriseUserAbilityReqBO);
}
