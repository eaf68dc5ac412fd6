// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityRspBO;
public interface AgrQryToDistributionListAbilityService {

    AgrQryToDistributionListAbilityRspBO qryToDistributionList(AgrQryToDistributionListAbilityReqBO reqBO);
}
