/*
 * Forwards a request for the counts shown on the demand-release list tabs to the supply-demand
 * ability service and returns them as this layer's response type. A fastjson serialize-and-parse
 * round trip converts the request, so only fields with matching names reach the ability request.
 * No identity check runs and no field is overwritten before the call.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemListTabAmountService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemListTabAmountReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemListTabAmountRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemListTabAmountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需中心需求服务
 * 查询需求发布标签上的数量接口
 */
@Service
public class DycSupDemQuerySupDemListTabAmountServiceImpl implements DycSupDemQuerySupDemListTabAmountService {

    /**
     * Ability service that computes the release-list tab counts.
     */
    @Autowired
    private SupDemQuerySupDemListTabAmountAbilityService supDemQuerySupDemListTabAmountAbilityService;

    /**
     * The ability response is converted without any code check here, so its outcome passes through
     * to the caller as it is.
     */
    @Override
    public DycSupDemQuerySupDemListTabAmountRspBO querySupDemListTabAmount(DycSupDemQuerySupDemListTabAmountReqBO reqBO) {
        // BO转换
        SupDemQuerySupDemListTabAmountAbilityReqBO supDemQuerySupDemListTabAmountAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemListTabAmountAbilityReqBO.class);
        // 服务调用
        SupDemQuerySupDemListTabAmountAbilityRspBO supDemQuerySupDemListTabAmountAbilityRspBO = supDemQuerySupDemListTabAmountAbilityService.querySupDemListTabAmount(supDemQuerySupDemListTabAmountAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemListTabAmountAbilityRspBO, DycSupDemQuerySupDemListTabAmountRspBO.class);
    }
}
