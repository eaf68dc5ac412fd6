/*
 * Declares one notice-pushing operation that exchanges a push-notice request object for its paired
 * push-notice response object, and nothing else.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushNoticeAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushNoticeAbilityRspBo;

public interface DycCrcSchemeFindsourcePushNoticeService {
    /**
     * 通知公告发布
     */
    DycCrcSchemeFindsourcePushNoticeAbilityRspBo pushNotice(DycCrcSchemeFindsourcePushNoticeAbilityReqBo reqBo);
}
