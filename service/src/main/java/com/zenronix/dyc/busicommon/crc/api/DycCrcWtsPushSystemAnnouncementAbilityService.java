package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushSystemAnnouncementAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushSystemAnnouncementAbilityRspBO;

/**
 *  推送系统公告至委托方能力服务
 */
public interface DycCrcWtsPushSystemAnnouncementAbilityService {

    /**
     * 推送系统公告至委托方能力服务
     *
     * @param: DycCrcWtsPushSystemAnnouncementAbilityReqBO
     */
    DycCrcWtsPushSystemAnnouncementAbilityRspBO pushSystemAnnouncement(DycCrcWtsPushSystemAnnouncementAbilityReqBO reqBo);


}
