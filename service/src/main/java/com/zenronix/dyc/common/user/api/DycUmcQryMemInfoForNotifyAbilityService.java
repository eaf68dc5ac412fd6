/*
 * Declares a single member lookup used while notifications are sent: one request object in, one
 * response object out.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityRspBO;

/**
 * @description: 发送消息通知的时候，查询组织对应的成员id
 */
public interface DycUmcQryMemInfoForNotifyAbilityService {

    DycUmcQryMemInfoForNotifyAbilityRspBO qryMemInfo(DycUmcQryMemInfoForNotifyAbilityReqBO reqBO);
}
