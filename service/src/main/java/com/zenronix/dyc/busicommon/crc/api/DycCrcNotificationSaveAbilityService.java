/*
 * Declares one contract, saveNotification, that takes a notification save request object and
 * returns its response object; the interface keeps no state or defaults.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcNotificationSaveAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNotificationSaveAbilityRspBO;

public interface DycCrcNotificationSaveAbilityService {

    DycCrcNotificationSaveAbilityRspBO saveNotification(DycCrcNotificationSaveAbilityReqBO dycCrcNotificationSaveAbilityReqBO);
}
