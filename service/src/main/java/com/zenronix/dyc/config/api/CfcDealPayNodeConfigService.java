/*
 * Declares one operation, dealPayNode, that turns a CfcDealPayNodeConfigReqBO into a
 * CfcDealPayNodeConfigRspBO; implementing classes hold the logic.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigRspBO;

public interface CfcDealPayNodeConfigService {

	CfcDealPayNodeConfigRspBO dealPayNode(CfcDealPayNodeConfigReqBO cfcDealPayNodeConfigReqBO);
}
