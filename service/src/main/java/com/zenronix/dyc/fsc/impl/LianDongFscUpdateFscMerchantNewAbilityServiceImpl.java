/*
 * Forwards a merchant-information update to the finance centre's update service and returns the
 * converted reply. Both directions use a fastjson round trip that writes the source bean as JSON
 * and parses it as the target class, matching properties by name. A reply code other than "0000",
 * null included, is turned into a ZTBusinessException carrying the finance service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongFscUpdateFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscUpdateFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工同步结算主体信息: hands the request on to the finance centre's FscUpdateFscMerchantNewAbilityService.
 */
@Service
public class LianDongFscUpdateFscMerchantNewAbilityServiceImpl implements LianDongFscUpdateFscMerchantNewAbilityService {

    @Autowired
    private FscUpdateFscMerchantNewAbilityService fscUpdateFscMerchantNewAbilityService;

    @Override
    public LianDongFscUpdateFscMerchantNewAbilityRspBo updateFscMerchantNew(LianDongFscUpdateFscMerchantNewAbilityReqBo reqBo) {
        // A new finance-centre bean is built from the request's JSON text; unmatched properties
        // are dropped.
        FscUpdateFscMerchantNewAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscUpdateFscMerchantNewAbilityReqBO.class);
        FscUpdateFscMerchantNewAbilityRspBO fscRspBo = fscUpdateFscMerchantNewAbilityService.updateFscMerchantNew(fscReqBo);
        // Success means exactly "0000"; every other value reaches the throw.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // The reply is rebuilt as the outward response type by the same name-based JSON copy.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongFscUpdateFscMerchantNewAbilityRspBo.class);
    }
}
