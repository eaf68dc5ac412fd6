/*
 * Declares one wait-done set call, dealWaitDoneSet, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetRspBO;

public interface DycUmcMemWaitDoneSetAbilityService {

    DycUmcMemWaitDoneSetRspBO dealWaitDoneSet(DycUmcMemWaitDoneSetReqBO reqBO);
}
