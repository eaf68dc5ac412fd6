/*
 * Declares one edit call, dealCustServiceEdit, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityRspBO;

public interface DycUmcCustServiceEditAbilityService {

    DycUmcCustServiceEditAbilityRspBO dealCustServiceEdit(DycUmcCustServiceEditAbilityReqBO reqBO);
}
