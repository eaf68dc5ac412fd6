/*
 * Forwards a delete-merchant request to the finance centre and returns its reply in this module's
 * types. The request and the reply each pass through a fastjson serialize-and-parse step that
 * copies properties by name between the two bean families. A reply code other than "0000" is
 * raised as a ZTBusinessException, so no failure reply is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongFscDeleteFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscDeleteFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工删除结算主体: hands the request on to the finance centre's FscDeleteFscMerchantNewAbilityService.
 */
@Service
public class LianDongFscDeleteFscMerchantNewAbilityServiceImpl implements LianDongFscDeleteFscMerchantNewAbilityService {

    @Autowired
    private FscDeleteFscMerchantNewAbilityService fscDeleteFscMerchantNewAbilityService;

    @Override
    public LianDongFscDeleteFscMerchantNewAbilityRspBo deleteFscMerchantNew(LianDongFscDeleteFscMerchantNewAbilityReqBo reqBo) {
        // Copies the request by JSON; only properties with the same name in the target bean
        // survive.
        FscDeleteFscMerchantNewAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscDeleteFscMerchantNewAbilityReqBO.class);
        FscDeleteFscMerchantNewAbilityRspBO fscRspBo = fscDeleteFscMerchantNewAbilityService.deleteFscMerchantNew(fscReqBo);
        // Putting the literal first keeps a null reply code on the failure path instead of
        // throwing NullPointerException.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // The returned bean is built fresh from the reply's JSON text, with the same name-based
        // copying as the request.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongFscDeleteFscMerchantNewAbilityRspBo.class);
    }
}
