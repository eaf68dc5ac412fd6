/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
public interface UmcEnterpriseOrgUpdateAbilityService {

    UmcEnterpriseOrgUpdateRspBO updateCceEnterpriseOrg(UmcEnterpriseOrgUpdateReqBO reqBO);

    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);

    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);
}
