/*
 * Declares one role list query, qryCsRoleList, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityRspBO;

public interface DycUmcCustServiceRoleQryListAbilityService {

    DycUmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(DycUmcCustServiceRoleQryListAbilityReqBO reqBO);
}
