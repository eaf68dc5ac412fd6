/*
 * Declares the write side of inspection configuration: one method saves the configuration carried
 * in the request and returns a response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigSaveAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigSaveAbilityRspBo;

public interface DycProInspectionConfigSaveAbilityService {

	DycProInspectionConfigSaveAbilityRspBo saveConfig(DycProInspectionConfigSaveAbilityReqBo reqBo);

}
