/*
 * Declares one operation that takes an org result request object and returns a response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncRspBO;

public interface DycUmcSyncOrgResultBackFunction {

	DycUmcSyncOrgResultBackFuncRspBO syncOrgResultBack(DycUmcSyncOrgResultBackFuncReqBO reqBO);
}
