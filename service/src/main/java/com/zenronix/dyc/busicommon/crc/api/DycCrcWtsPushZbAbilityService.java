/*
 * Declares one operation, pushZb, mapping its request BO to a response BO; all behavior rests in
 * implementing classes.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushZbAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushZbAbilityServiceRspBO;

/**
 * 委托书推送招标
 */
public interface DycCrcWtsPushZbAbilityService {
    DycCrcWtsPushZbAbilityServiceRspBO pushZb(DycCrcWtsPushZbAbilityServiceReqBO reqBO);
}
