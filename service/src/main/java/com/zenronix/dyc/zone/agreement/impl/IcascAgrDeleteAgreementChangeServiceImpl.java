/*
 * Deletes an agreement change by passing the request to the agreement ability service. The call
 * runs validate first, then copies the request into the ability request through a fastjson round
 * trip, so fields map by JSON name. Both required IDs must be present before anything is sent.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrDeleteAgreementChangeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description： 协议应用协议变更删除服务实现
 */
@Service
public class IcascAgrDeleteAgreementChangeServiceImpl implements IcascAgrDeleteAgreementChangeService {

    @Autowired
    private AgrDeleteAgreementChangeAbilityService agrDeleteAgreementChangeAbilityService;

    @Override
    public IcascAgrDeleteAgreementChangeRspBO deleteAgreementChange(IcascAgrDeleteAgreementChangeReqBO reqBO) {
        // 校验入参
        validate(reqBO);

        // 入参转换
        AgrDeleteAgreementChangeAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgreementChangeAbilityReqBO.class);

        // 调用协议中心服务
        AgrDeleteAgreementChangeAbilityRspBO centerRspBO = agrDeleteAgreementChangeAbilityService.deleteAgreementChange(centerReqBO);

        // Anything other than "0000" throws with the service's description, so callers only ever
        // receive successful responses.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // The ability response is copied back through JSON into this layer's response type, field
        // by matching name.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrDeleteAgreementChangeRspBO.class);
    }

    /**
     * agreementChangeId is checked before agreementId, so when both are missing the error names
     * agreementChangeId.
     */
    public void validate(IcascAgrDeleteAgreementChangeReqBO reqBO) {
        if (reqBO.getAgreementChangeId() == null) {
            throw new ZTBusinessException("协议应用协议变更删除-agreementChangeId不能为空");
        }
        if (reqBO.getAgreementId() == null) {
            throw new ZTBusinessException("协议应用协议变更删除-agreementId不能为空");
        }
    }

}
