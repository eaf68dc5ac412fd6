package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonScoreAboutToExpireSendMesgRspBO;

/**
 * @description: 积分即将过期，提前发消息给会员（定时任务）
 */
public interface DaYaoCommonScoreAboutToExpireSendMesgService {

    /**
     * 积分即将过期，提前发消息给会员（定时任务）
     */
    DaYaoCommonScoreAboutToExpireSendMesgRspBO scoreAboutToExpireSendMesg();
}
