package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderDelAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderDelAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsOrderDelAbilityServiceImpl implements IcascUccFindgoodsOrderDelAbilityService {

    @Autowired
    private UccFindgoodsOrderDelAbilityService delAbilityService;

    @Override
    public IcascUccFindgoodsOrderDelAbilityRspBO deleteFindgoodsOrder(IcascUccFindgoodsOrderDelAbilityReqBO reqBO) {
        UccFindgoodsOrderDelAbilityReqBO abilityReqBO = new UccFindgoodsOrderDelAbilityReqBO();
        // Fields the ability request does not declare, or declares with an incompatible type, are
        // not copied.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindgoodsOrderDelAbilityRspBO abilityRspBO = delAbilityService.deleteFindgoodsOrder(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsOrderDelAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsOrderDelAbilityRspBO.class);
            return result;
        } else {
            // Callers never receive a failed response object: any code other than "0000" throws,
            // carrying the ability's description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
