/*
 * Declares checkJoinTask, which takes a request carrying task IDs and returns a response holding
 * separate pass and not-pass ID lists.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityRspBO;

public interface CrcPpcCheckJoinTaskAbilityService {
	CrcPpcCheckJoinTaskAbilityRspBO checkJoinTask(CrcPpcCheckJoinTaskAbilityReqBO crcPpcCheckJoinTaskAbilityReqBO);
}
