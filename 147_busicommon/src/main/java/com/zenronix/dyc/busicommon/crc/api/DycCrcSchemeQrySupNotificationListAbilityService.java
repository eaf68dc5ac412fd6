/*
 * Declares the one operation for the supplier-side notification list, taking a request object and
 * returning its paired response object to the caller.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQrySupNotificationListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQrySupNotificationListAbilityRspBO;

public interface DycCrcSchemeQrySupNotificationListAbilityService {
    /**
     * 通知公告列表-供应商查询
     */
    DycCrcSchemeQrySupNotificationListAbilityRspBO qrySupNotificationList(DycCrcSchemeQrySupNotificationListAbilityReqBO reqBo);
}
