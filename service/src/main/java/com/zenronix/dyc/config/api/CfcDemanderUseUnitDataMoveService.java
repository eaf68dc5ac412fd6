/*
 * Declares a single operation, useUnitDataMove, which accepts a
 * CfcDemanderUseUnitDataMoveServiceReqBO and answers with a
 * CfcDemanderUseUnitDataMoveServiceRspBO; callers depend only on this contract.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceRspBO;

public interface CfcDemanderUseUnitDataMoveService {

	CfcDemanderUseUnitDataMoveServiceRspBO useUnitDataMove(CfcDemanderUseUnitDataMoveServiceReqBO cfcDemanderUseUnitDataMoveServiceReqBO);
}
