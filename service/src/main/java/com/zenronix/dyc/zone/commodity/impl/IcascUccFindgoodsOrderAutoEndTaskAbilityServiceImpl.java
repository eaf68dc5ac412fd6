package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAutoEndTaskAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAutoEndTaskAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAutoEndTaskAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsOrderAutoEndTaskAbilityServiceImpl implements IcascUccFindgoodsOrderAutoEndTaskAbilityService {

    @Autowired
    private UccFindgoodsOrderAutoEndTaskAbilityService findgoodsOrderAutoEndTaskAbilityService;

    @Override
    public IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO operEndFindgoodsOrder() {
        // No request is built or copied here; the ability is called with no arguments.
        UccFindgoodsOrderAutoEndTaskAbilityRspBO abilityRspBO = findgoodsOrderAutoEndTaskAbilityService.operEndFindgoodsOrder();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO.class);
            return result;
        } else {
            // The ability's respDesc becomes the exception message, so a failure reaches the
            // caller as an exception rather than as a returned error code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
