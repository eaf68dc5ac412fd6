package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgRspBO;

/**
 * @description: 会员即将到期，提前发消息给会员（定时任务）
 */
public interface DaYaoCommonMemberAboutToExpireSendMesgService {

    /**
     * 会员即将到期，提前发消息给会员（定时任务）
     */
    DaYaoCommonMemberAboutToExpireSendMesgRspBO memberAboutToExpireSendMesg(DaYaoCommonMemberAboutToExpireSendMesgReqBO reqBO);
}
