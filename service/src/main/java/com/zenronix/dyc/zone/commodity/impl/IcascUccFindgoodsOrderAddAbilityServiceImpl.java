package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAddAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAddAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAddAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsOrderAddAbilityServiceImpl implements IcascUccFindgoodsOrderAddAbilityService {

    /**
     * Spring injects the ability implementation. It is the only collaborator, and the class keeps
     * no per-call state in fields.
     */
    @Autowired
    private UccFindgoodsOrderAddAbilityService uccFindgoodsOrderAddAbilityService;

    @Override
    public IcascUccFindgoodsOrderAddAbilityRspBO addFindgoodsOrder(IcascUccFindgoodsOrderAddAbilityReqBO reqBO) {
        UccFindgoodsOrderAddAbilityReqBO abilityReqBO = new UccFindgoodsOrderAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindgoodsOrderAddAbilityRspBO abilityRspBO = uccFindgoodsOrderAddAbilityService.addFindgoodsOrder(abilityReqBO);
        // The literal is compared first, so a null response code simply fails the check instead of
        // throwing a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsOrderAddAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsOrderAddAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
