/*
 * Declares one operation that takes an org-code relation result request object and returns a
 * response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncRspBO;

public interface DycUmcSyncOrgCodeRelResultBackFunction {

	DycUmcSyncOrgCodeRelResultBackFuncRspBO syncOrgCodeRelResultBack(DycUmcSyncOrgCodeRelResultBackFuncReqBO reqBO);
}
