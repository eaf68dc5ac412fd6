/*
 * Declares one operation that takes a user result request object and returns a response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncRspBO;

public interface DycUmcSyncUserResultBackFunction {

	DycUmcSyncUserResultBackFuncRspBO syncUserResultBack(DycUmcSyncUserResultBackFuncReqBO reqBO);
}
