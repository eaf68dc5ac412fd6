/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService, an API of the member centre (UMC) (the enterprise organisation detail query) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;

public interface UmcEnterpriseOrgQryDetailAbilityService {

    UmcEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(UmcEnterpriseOrgQryDetailAbilityReqBO reqBO);
}
