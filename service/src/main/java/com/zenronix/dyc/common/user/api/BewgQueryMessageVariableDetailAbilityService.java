/*
 * Declares a single query, queryVariableDetail, which takes a message-variable-detail request BO
 * and returns its response BO; implementations supply all the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityRspBO;

/**
 * 提供消息中心能力
 * 消息中心查询消息模板变量明细
 */
public interface BewgQueryMessageVariableDetailAbilityService {
    BewgQueryMessageVariableDetailAbilityRspBO queryVariableDetail(BewgQueryMessageVariableDetailAbilityReqBO reqBO);

}
