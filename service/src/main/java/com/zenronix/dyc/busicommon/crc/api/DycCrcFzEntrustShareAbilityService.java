/*
 * A one-operation contract: dealFzEntrustShare maps its request BO to a response BO, and the
 * implementing class supplies the behaviour.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcFzEntrustShareAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFzEntrustShareAbilityRspBO;
public interface DycCrcFzEntrustShareAbilityService {

    DycCrcFzEntrustShareAbilityRspBO dealFzEntrustShare(DycCrcFzEntrustShareAbilityReqBO reqBO);
}
