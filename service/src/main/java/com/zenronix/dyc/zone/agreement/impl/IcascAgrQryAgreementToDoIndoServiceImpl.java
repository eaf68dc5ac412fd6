/*
 * Fetches agreement to-do information by copying the caller's request into the ability request and
 * calling the ability service. A response code other than "0000" throws a ZTBusinessException with
 * the ability's description. Otherwise the ability response is converted into this layer's
 * response through JSON.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementToDoIndoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementToDoIndoService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementToDoIndoReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementToDoIndoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementToDoIndoServiceImpl implements IcascAgrQryAgreementToDoIndoService {

    @Autowired
    private AgrQryAgreementToDoIndoAbilityService agrQryAgreementToDoIndoAbilityService;

    @Override
    public IcascAgrQryAgreementToDoIndoRspBO qryAgreementToDoIndo(IcascAgrQryAgreementToDoIndoReqBO reqBO) {

        AgrQryAgreementToDoIndoAbilityReqBO agrQryAgreementToDoIndoAbilityReqBO = new AgrQryAgreementToDoIndoAbilityReqBO();
        // Copies same-named properties only; nothing is validated or added at this step.
        BeanUtils.copyProperties(reqBO, agrQryAgreementToDoIndoAbilityReqBO);

        AgrQryAgreementToDoIndoAbilityRspBO agrQryAgreementToDoIndoAbilityRspBO = agrQryAgreementToDoIndoAbilityService.qryAgreementToDoIndo(agrQryAgreementToDoIndoAbilityReqBO);

        if (!"0000".equals(agrQryAgreementToDoIndoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementToDoIndoAbilityRspBO.getRespDesc());
        }

        // WriteMapNullValue writes null fields as explicit nulls, so a null in the ability
        // response is applied to the target too, replacing any non-null default that field would
        // otherwise keep.
        IcascAgrQryAgreementToDoIndoRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementToDoIndoAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryAgreementToDoIndoRspBO.class);

        return rsp;

    }
}
