/*
 * Fetches one agreement's details. It checks that an agreementId is given and converts the request
 * into the agreement ability's request through a JSON round trip. It then calls the detail
 * ability, turns any response code other than "0000" into a ZTBusinessException with the ability's
 * description, and converts the result back into the local response type the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议应用协议详情查询
 */
@Service
public class IcascAgrQryAgreementDetailServiceImpl implements IcascAgrQryAgreementDetailService {
    @Autowired
    private AgrQryAgreementDetailAbilityService agrQryAgreementDetailAbilityService;

    @Override
    public IcascAgrQryAgreementDetailRspBO qryAgreementDetail(IcascAgrQryAgreementDetailReqBO reqBO) {
        validate(reqBO);
        // Serialising to JSON and parsing into the ability type copies fields by name, so only
        // fields both types share reach the ability.
        AgrQryAgreementDetailAbilityReqBO agrQryAgreementDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementDetailAbilityReqBO.class);
        AgrQryAgreementDetailAbilityRspBO agrQryAgreementDetailAbilityRspBO = agrQryAgreementDetailAbilityService.qryAgreementDetail(agrQryAgreementDetailAbilityReqBO);
        // "0000" is the only success code; anything else throws with the ability's respDesc.
        if (!"0000".equals(agrQryAgreementDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementDetailAbilityRspBO.getRespDesc());
        }
        IcascAgrQryAgreementDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgreementDetailAbilityRspBO),IcascAgrQryAgreementDetailRspBO.class);
        return rspBO;
    }

    /**
     * Only agreementId is required; every other request field is passed on as given, null or not.
     */
    public void validate(IcascAgrQryAgreementDetailReqBO reqBO){
        if(reqBO.getAgreementId() == null){
            throw new ZTBusinessException("协议应用协议详情查询-agreementId不能为空");
        }
    }
}
