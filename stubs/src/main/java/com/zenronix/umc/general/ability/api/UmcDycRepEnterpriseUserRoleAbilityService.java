// Stand-in for com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserRoleAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO;

import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO;


public interface UmcDycRepEnterpriseUserRoleAbilityService {

    UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO selectRole(UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO umcDycRepEnterpriseUserRoleQryListPageAbilityReqBO);

    UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO allocationRole(UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO umcDycRepEnterpriseAllocationUserRoleAbilityReqBO);
}
