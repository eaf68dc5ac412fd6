/*
 * Declares one query for the Cs wait-add member list, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityRspBO;

public interface DycUmcCsWaitAddMemberQryListAbilityService {

    DycUmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(DycUmcCsWaitAddMemberQryListAbilityReqBO reqBO);
}
