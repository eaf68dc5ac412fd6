// Stand-in for com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseOrgAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityRspBO;


public interface UmcDycRepEnterpriseOrgAbilityService {

    UmcDycRepEnterpriseOrgQryListPageAbilityRspBO qryRepEnterpriseOrgListPage(UmcDycRepEnterpriseOrgQryListPageAbilityReqBO umcDycRepEnterpriseOrgQryListPageAbilityReqBO);

    UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(UmcDycMemberQryListPageAbilityReqBO umcDycMemberQryListPageAbilityReqBO);
}
