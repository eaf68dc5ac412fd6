/*
 * Forwards a request for the counts shown on the intention-list tabs to the supply-demand ability
 * service and returns its answer as this layer's response type. The request is converted by
 * writing it to JSON with fastjson and parsing that into the ability request class, so fields
 * carry over by matching name. This method adds no identity check and sets no extra field before
 * the call.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemIntentionListTabAmountService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListTabAmountReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListTabAmountRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需中心需求服务
 * 查询意向列表标签上的数量接口
 */
@Service
public class DycSupDemQuerySupDemIntentionListTabAmountServiceImpl implements DycSupDemQuerySupDemIntentionListTabAmountService {

    /**
     * Ability service that produces the tab counts; it is the only collaborator of this class.
     */
    @Autowired
    private SupDemQuerySupDemIntentionListTabAmountAbilityService supDemQuerySupDemIntentionListTabAmountAbilityService;

    /**
     * Whatever the ability returns goes straight to PesappRspUtil.convertRsp, and this method
     * checks no response code along the way.
     */
    @Override
    public DycSupDemQuerySupDemIntentionListTabAmountRspBO querySupDemIntentionListTabAmount(DycSupDemQuerySupDemIntentionListTabAmountReqBO reqBO) {
        // BO转换
        SupDemQuerySupDemIntentionListTabAmountAbilityReqBO supDemQuerySupDemIntentionListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemIntentionListTabAmountAbilityReqBO.class);
        // 服务调用
        SupDemQuerySupDemIntentionListTabAmountAbilityRspBO supDemQuerySupDemIntentionListTabAmountAbilityRspBO = supDemQuerySupDemIntentionListTabAmountAbilityService.querySupDemIntentionListTabAmount(supDemQuerySupDemIntentionListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemIntentionListTabAmountAbilityRspBO, DycSupDemQuerySupDemIntentionListTabAmountRspBO.class);
    }
}
