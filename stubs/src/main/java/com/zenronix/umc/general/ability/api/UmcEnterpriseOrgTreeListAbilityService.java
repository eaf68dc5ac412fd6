// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;


public interface UmcEnterpriseOrgTreeListAbilityService {

    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(UmcEnterpriseOrgTreeListAbilityReqBO umcEnterpriseOrgTreeListAbilityReqBO);
}
