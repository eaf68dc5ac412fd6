/*
 * Forwards a reply to a supply-demand intention to the ability layer. The request is copied into
 * the ability request type through JSON and passed to the reply ability service, and that
 * service's response is converted into this layer's response type. Nothing is checked or changed
 * along the way.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemReplySupDemIntentionService;
import com.zenronix.dyc.supdem.bo.DycSupDemReplySupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemReplySupDemIntentionRspBO;
import com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 回复需求意向接口
 */
@Service
public class DycSupDemReplySupDemIntentionServiceImpl implements DycSupDemReplySupDemIntentionService {
    @Autowired
    private SupDemReplySupDemIntentionAbilityService supDemReplySupDemIntentionAbilityService;
    @Override
    public DycSupDemReplySupDemIntentionRspBO replySupDemIntention(DycSupDemReplySupDemIntentionReqBO reqBO) {
        // 2、调用原子层回复需求意向接口
        SupDemReplySupDemIntentionAbilityReqBO supDemReplySupDemIntentionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemReplySupDemIntentionAbilityReqBO.class);
        SupDemReplySupDemIntentionAbilityRspBO supDemReplySupDemIntentionAbilityRspBO = supDemReplySupDemIntentionAbilityService.replySupDemIntention(supDemReplySupDemIntentionAbilityReqBO);
        // 3、相应结果给用户
        return PesappRspUtil.convertRsp(supDemReplySupDemIntentionAbilityRspBO, DycSupDemReplySupDemIntentionRspBO.class);
    }
}
