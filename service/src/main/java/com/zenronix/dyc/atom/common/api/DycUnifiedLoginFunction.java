/*
 * Declares one login operation mapping a request object to its response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncRspBO;

public interface DycUnifiedLoginFunction {

	DycUnifiedLoginFuncRspBO unifiedLogin(DycUnifiedLoginFuncReqBO reqBO);
}
