/*
 * Declares a single preview operation: the caller supplies an announcement view request object and
 * receives the matching announcement view response object in return.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAnnouncementViewReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAnnouncementViewRspBo;

public interface DycCrcSchemeFindsourceQryAnnouncementViewAbilityService {
    /**
     * 通知公告预览
     */
    DycCrcSchemeFindsourceQryAnnouncementViewRspBo qryAnnouncementView(DycCrcSchemeFindsourceQryAnnouncementViewReqBo reqBo);

}
