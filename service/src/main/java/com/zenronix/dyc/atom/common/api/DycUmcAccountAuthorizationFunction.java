/*
 * Declares one account authorization operation that takes a request object and returns a response
 * object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncRspBO;

public interface DycUmcAccountAuthorizationFunction {

	DycUmcAccountAuthorizationFuncRspBO accountAuthorization(DycUmcAccountAuthorizationFuncReqBO reqBO);
}
