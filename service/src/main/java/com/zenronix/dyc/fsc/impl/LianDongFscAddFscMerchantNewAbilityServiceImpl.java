/*
 * Forwards a request to add a settlement merchant to the injected finance-centre service after
 * copying it into that service's bean via JSON. A reply whose code is "0000" is copied back into
 * this module's response bean; any other code stops the call with a ZTBusinessException. The class
 * keeps no state beyond the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongFscAddFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscAddFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工新增结算主体: hands the request on to the finance centre's FscAddFscMerchantNewAbilityService.
 */
@Service
public class LianDongFscAddFscMerchantNewAbilityServiceImpl implements LianDongFscAddFscMerchantNewAbilityService {

    @Autowired
    private FscAddFscMerchantNewAbilityService fscAddFscMerchantNewAbilityService;

    @Override
    public LianDongFscAddFscMerchantNewAbilityRspBo addFscMerchantNew(LianDongFscAddFscMerchantNewAbilityReqBo reqBo) {
        // Serializing then parsing gives a separate finance-centre bean carrying every property
        // whose name exists in both classes.
        FscAddFscMerchantNewAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscAddFscMerchantNewAbilityReqBO.class);
        FscAddFscMerchantNewAbilityRspBO fscRspBo = fscAddFscMerchantNewAbilityService.addFscMerchantNew(fscReqBo);
        if (!"0000".equals(fscRspBo.getRespCode())) {
            // Throwing here means callers only ever receive a converted reply that carried the
            // success code.
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // The successful reply goes through the same name-based JSON copy into the outward
        // response type.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongFscAddFscMerchantNewAbilityRspBo.class);
    }
}
