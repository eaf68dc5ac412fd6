/*
 * Declares the read side of inspection configuration: one method returns the inspection
 * configuration for the given request.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigQryAbilityRspBo;

public interface DycProInspectionConfigQryAbilityService {
	DycProInspectionConfigQryAbilityRspBo qryConfig(DycProInspectionConfigQryAbilityReqBo reqBo);

}
