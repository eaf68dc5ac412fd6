package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushSystemAnnouncementReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushSystemAnnouncementRspBo;

/**
 * @Description 推送系统公告能力服务
 */
public interface DycCrcSchemeFindsourcePushSystemAnnouncementAbilityService {

    /**
     * 推送系统公告能力服务
     *
     * @param: DycCrcSchemeFindsourcePushSystemAnnouncementReqBo
     */
    DycCrcSchemeFindsourcePushSystemAnnouncementRspBo pushSystemAnnouncement(DycCrcSchemeFindsourcePushSystemAnnouncementReqBo reqBo);


}
