// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityRspBO;
public interface AgrQryAgreementItemListAbilityService {

    AgrQryAgreementItemListAbilityRspBO qryAgreementItemList(AgrQryAgreementItemListAbilityReqBO reqBO);
}
