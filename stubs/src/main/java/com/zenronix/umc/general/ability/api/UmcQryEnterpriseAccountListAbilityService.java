// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

public interface UmcQryEnterpriseAccountListAbilityService {

    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);

    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO reqBO);
}
