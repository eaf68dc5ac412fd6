/*
 * Declares a single operation, updateMessageBody, which takes an update-message-body request BO
 * and returns its response BO through the implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityRspBO;

/**
 *提供消息中心能力
 * 编辑消息消息主体
 */
public interface BewgUpdateMessageBodyAbilityService {
    BewgUpdateMessageBodyAbilityRspBO  updateMessageBody(BewgUpdateMessageBodyAbilityReqBO reqBO);

}
