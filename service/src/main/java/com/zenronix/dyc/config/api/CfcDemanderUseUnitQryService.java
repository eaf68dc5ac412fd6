/*
 * Declares one query method, qry, taking a CfcDemanderUseUnitQryServiceReqBO and returning a
 * CfcDemanderUseUnitQryServiceRspBO built by an implementing class.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceRspBO;

public interface CfcDemanderUseUnitQryService {

	CfcDemanderUseUnitQryServiceRspBO qry(CfcDemanderUseUnitQryServiceReqBO cfcDemanderUseUnitQryServiceReqBO);
}
