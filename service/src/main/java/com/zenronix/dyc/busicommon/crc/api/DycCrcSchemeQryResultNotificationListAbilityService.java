/*
 * Declares the purchaser-side counterpart of the supplier notification list query, a single
 * operation mapping its request object to its paired response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQryResultNotificationListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQryResultNotificationListAbilityRspBO;

public interface DycCrcSchemeQryResultNotificationListAbilityService {
    /**
     * 通知公告列表-采购商查询
     */
    DycCrcSchemeQryResultNotificationListAbilityRspBO qryResultNotificationList(DycCrcSchemeQryResultNotificationListAbilityReqBO reqBo);
}
