/*
 * Declares a single query, queryBodyList, which takes a message-body-list request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityRspBO;

/**
 * 提供消息中心能力
 * 查询消息主列表
 */
public interface BewgQueryMessageBodyListAbilityService {
    BewgQueryMessageBodyListAbilityRspBO queryBodyList(BewgQueryMessageBodyListAbilityReqBO reqBO);

}
