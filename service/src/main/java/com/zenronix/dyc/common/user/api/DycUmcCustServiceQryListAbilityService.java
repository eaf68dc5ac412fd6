/*
 * Declares one list query, qryCsList, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityRspBO;

public interface DycUmcCustServiceQryListAbilityService {

    DycUmcCustServiceQryListAbilityRspBO qryCsList(DycUmcCustServiceQryListAbilityReqBO reqBO);
}
