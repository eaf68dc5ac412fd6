/*
 * Forwards a supplier's recall of a published intention to the supply-demand ability service and
 * returns its answer as this layer's response type. The request is converted by a fastjson round
 * trip that matches fields by name. No identity check or field override happens here.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemRecallSupDemIntentionService;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemIntentionRspBO;
import com.zenronix.supdem.ability.api.SupDemRecallSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 供应商撤回发布意向服务
 */
@Service
public class DycSupDemRecallSupDemIntentionServiceImpl implements DycSupDemRecallSupDemIntentionService {

    /**
     * Ability service that performs the recall.
     */
    @Autowired
    private SupDemRecallSupDemIntentionAbilityService supDemRecallSupDemIntentionAbilityService;

    /**
     * The ability response goes through PesappRspUtil.convertRsp without any code check in this
     * method, so its outcome reaches the caller unchanged.
     */
    @Override
    public DycSupDemRecallSupDemIntentionRspBO recallSupDemIntention(DycSupDemRecallSupDemIntentionReqBO reqBO) {
        // BO转换
        SupDemRecallSupDemIntentionAbilityReqBO supDemRecallSupDemIntentionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemRecallSupDemIntentionAbilityReqBO.class);
        // 服务调用
        SupDemRecallSupDemIntentionAbilityRspBO supDemRecallSupDemIntentionAbilityRspBO = supDemRecallSupDemIntentionAbilityService.recallSupDemIntention(supDemRecallSupDemIntentionAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemRecallSupDemIntentionAbilityRspBO, DycSupDemRecallSupDemIntentionRspBO.class);
    }
}
