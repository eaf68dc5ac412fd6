/*
 * Deletes an agreement through the agreement ability service. The request is checked for an
 * agreementId, then copied into the ability request by a fastjson round trip. The result is mapped
 * back the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description： 协议应用协议删除服务实现
 */
@Service
public class IcascAgrDeleteAgreementServiceImpl implements IcascAgrDeleteAgreementService {

    @Autowired
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    public IcascAgrDeleteAgreementRspBO deleteAgreement(IcascAgrDeleteAgreementReqBO reqBO) {
        // 校验入参
        validate(reqBO);

        // 入参转换
        AgrDeleteAgreementAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgreementAbilityReqBO.class);

        // 调用协议中心服务
        AgrDeleteAgreementAbilityRspBO centerRspBO = agrDeleteAgreementAbilityService.deleteAgreement(centerReqBO);

        // Any response code other than "0000" becomes a ZTBusinessException carrying the service's
        // description.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // The JSON round trip copies fields of the ability response with matching names into this
        // layer's response.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrDeleteAgreementRspBO.class);
    }

    /**
     * Only agreementId is required; other fields pass through unchecked.
     */
    public void validate(IcascAgrDeleteAgreementReqBO reqBO) {
        if (reqBO.getAgreementId() == null) {
            throw new ZTBusinessException("协议应用协议删除-agreementId不能为空");
        }
    }

}
