/*
 * Declares one method, qry, mapping a CfcQyHrLocationQryServiceReqBO to a
 * CfcQyHrLocationQryServiceRspBO; implementing classes perform the lookup.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcQyHrLocationQryServiceRspBO;

public interface CfcQyHrLocationQryService {

	CfcQyHrLocationQryServiceRspBO qry(CfcQyHrLocationQryServiceReqBO cfcQyHrLocationQryServiceReqBO);
}
