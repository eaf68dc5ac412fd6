/*
 * Declares one login operation that takes a request object and returns a response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncRspBO;

public interface DycJdPasswordFreeLoginFunction {

	DycJdPasswordFreeLoginFuncRspBO jdPasswordFreeLogin(DycJdPasswordFreeLoginFuncReqBO reqBO);
}
