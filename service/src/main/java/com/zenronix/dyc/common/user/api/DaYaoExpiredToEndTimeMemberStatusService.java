package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusRspBO;

/**
 * @description: 会员到期改状态（定时任务）
 */
public interface DaYaoExpiredToEndTimeMemberStatusService {

    /**
     * 会员到期改状态（定时任务）
     */
    DaYaoExpiredToEndTimeMemberStatusRspBO expiredToEndTimeMemberStatus(DaYaoExpiredToEndTimeMemberStatusReqBO reqBO);
}
