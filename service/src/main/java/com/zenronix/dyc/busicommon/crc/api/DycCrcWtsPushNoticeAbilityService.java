package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityRspBO;

/**
 * @Description 委托推送通告/定标能力服务
 */
public interface DycCrcWtsPushNoticeAbilityService {

    /**
     * 委托推送通告/定标能力服务
     *
     * @param: DycCrcWtsPushNoticeAbilityReqBO
     */
    DycCrcWtsPushNoticeAbilityRspBO dealPushNotice(DycCrcWtsPushNoticeAbilityReqBO reqBo);

}
