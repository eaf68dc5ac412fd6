/*
 * Declares a single operation, updateMessageDetail, which takes an update-message-detail request
 * BO and returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityRspBO;

/**
 * 提供消息中心能力
 * 编辑消息模板明细
 */
public interface BewgUpdateMessageDetailAbilityService {

    BewgUpdateMessageDetailAbilityRspBO updateMessageDetail(BewgUpdateMessageDetailAbilityReqBO reqBO);

}
