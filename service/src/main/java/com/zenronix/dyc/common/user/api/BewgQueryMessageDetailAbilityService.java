/*
 * Declares a single query, queryMessageDetail, which takes a message-detail request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityRspBO;

/**
 * 提供消息中心能力
 * 消息中心查询消息模板明细
 */
public interface BewgQueryMessageDetailAbilityService {
    BewgQueryMessageDetailAbilityRspBO queryMessageDetail(BewgQueryMessageDetailAbilityReqBO reqBO);

}
