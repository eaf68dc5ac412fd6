/*
 * Declares one operation, qryAfterTake, which maps a FuncReqBO request object to a FuncRspBO
 * response object.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;

public interface DycUocEstoreQryAfterTakeExtFunction {
	DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncReqBO dycUocEstoreQryAfterTakeFuncReqBO);
}
