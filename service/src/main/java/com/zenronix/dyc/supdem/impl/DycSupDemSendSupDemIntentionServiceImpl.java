/*
 * Sends a supply-demand intention by handing the request to the ability layer. The request is
 * copied field by field into the ability request type through JSON and sent to the send-intention
 * ability service, and the returned response is converted into this layer's response type. No
 * validation or extra logic happens here.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemSendSupDemIntentionService;
import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionRspBO;
import com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemSendSupDemIntentionServiceImpl implements DycSupDemSendSupDemIntentionService {
    @Autowired
    private SupDemSendSupDemIntentionAbilityService supDemSendSupDemIntentionAbilityService;
    @Override
    public DycSupDemSendSupDemIntentionRspBO sendSupDemIntention(DycSupDemSendSupDemIntentionReqBO reqBO) {
        // 2、调用原子层发送需求意向接口
        SupDemSendSupDemIntentionAbilityReqBO supDemSendSupDemIntentionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemSendSupDemIntentionAbilityReqBO.class);
        SupDemSendSupDemIntentionAbilityRspBO supDemSendSupDemIntentionAbilityRspBO = supDemSendSupDemIntentionAbilityService.sendSupDemIntention(supDemSendSupDemIntentionAbilityReqBO);
        // 3、相应结果给用户
        return PesappRspUtil.convertRsp(supDemSendSupDemIntentionAbilityRspBO, DycSupDemSendSupDemIntentionRspBO.class);
    }
}
