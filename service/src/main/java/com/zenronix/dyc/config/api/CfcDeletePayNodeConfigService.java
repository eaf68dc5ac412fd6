/*
 * Declares one operation, deletePayNode, mapping a CfcDeletePayNodeConfigReqBO to a
 * CfcDeletePayNodeConfigRspBO; the behaviour belongs to implementing classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigRspBO;

public interface CfcDeletePayNodeConfigService {

	CfcDeletePayNodeConfigRspBO deletePayNode(CfcDeletePayNodeConfigReqBO cfcDeletePayNodeConfigReqBO);
}
