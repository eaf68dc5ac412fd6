/*
 * Declares one wait-done list query, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryRspBO;

public interface DycUmcMemWaitDoneListQryAbilityService {

    DycUmcMemWaitDoneListQryRspBO qryWaitDoneList(DycUmcMemWaitDoneListQryReqBO reqBO);
}
