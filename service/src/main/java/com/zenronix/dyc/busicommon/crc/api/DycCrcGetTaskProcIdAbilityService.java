/*
 * Declares one lookup, getObjectTaskProcId, which turns its request object into the matching
 * response object; the interface holds no logic.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityRspBO;
public interface DycCrcGetTaskProcIdAbilityService {

    DycCrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(DycCrcGetTaskProcIdAbilityReqBO reqBO);
}
