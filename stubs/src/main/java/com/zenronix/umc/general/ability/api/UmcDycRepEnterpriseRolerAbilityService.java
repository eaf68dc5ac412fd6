// Stand-in for com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseRolerAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRoleQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRolerQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO;


public interface UmcDycRepEnterpriseRolerAbilityService {

    UmcDycRepEnterpriseRolerQryListPageAbilityRspBO selectRole(UmcDycRepEnterpriseRoleQryListPageAbilityReqBO umcDycRepEnterpriseRoleQryListPageAbilityReqBO);

    UmcDycSaveRepEnterpriseRoleAbilityRspBO saveOrUpdateRole(UmcDycSaveRepEnterpriseRoleAbilityReqBO umcDycSaveRepEnterpriseRoleAbilityReqBO);

    UmcDycDeleteRepEnterpriseRoleAbilityRspBO deleteRole(UmcDycDeleteRepEnterpriseRoleAbilityReqBO umcDycDeleteRepEnterpriseRoleAbilityReqBO);

    UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO updateRoleStatus(UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO umcDycUpdateRepEnterpriseRoleStatusAbilityReqBO);
}
