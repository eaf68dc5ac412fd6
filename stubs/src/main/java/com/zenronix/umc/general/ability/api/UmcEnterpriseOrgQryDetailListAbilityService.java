/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailListAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityRspBO;

public interface UmcEnterpriseOrgQryDetailListAbilityService {

    UmcEnterpriseOrgQryDetailListAbilityRspBO qryEnterpriseOrgDetailList(UmcEnterpriseOrgQryDetailListAbilityReqBO umcEnterpriseOrgQryDetailListAbilityReqBO);
}
