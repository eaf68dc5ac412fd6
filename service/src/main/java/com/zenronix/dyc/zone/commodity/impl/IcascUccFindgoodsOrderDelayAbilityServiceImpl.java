package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderDelayAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelayAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelayAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderDelayAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelayAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelayAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsOrderDelayAbilityServiceImpl implements IcascUccFindgoodsOrderDelayAbilityService {

    @Autowired
    private UccFindgoodsOrderDelayAbilityService delayAbilityService;

    @Override
    public IcascUccFindgoodsOrderDelayAbilityRspBO dealFindgoodsOrderDelay(IcascUccFindgoodsOrderDelayAbilityReqBO reqBO) {
        UccFindgoodsOrderDelayAbilityReqBO abilityReqBO = new UccFindgoodsOrderDelayAbilityReqBO();
        // A null reqBO makes Spring's copy throw IllegalArgumentException before the ability is
        // reached.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindgoodsOrderDelayAbilityRspBO abilityRspBO = delayAbilityService.dealFindgoodsOrderDelay(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            // Fields present in the ability response but not declared on this layer's response are
            // dropped during parsing.
            IcascUccFindgoodsOrderDelayAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsOrderDelayAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
