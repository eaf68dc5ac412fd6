/*
 * Queries the comparison for an agreement change. It copies the request into the downstream query
 * type, calls the agreement change contrast query service, and returns the reply converted to this
 * layer's response type. Success depends only on a "0000" response code; any other code turns the
 * downstream description into a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgreementChangeContrastQueryService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议变更对比查询
 */
@Service
public class DycAgreementChangeContrastQueryServiceImpl implements DycAgreementChangeContrastQueryService {

    @Autowired
    private AgrAgreementChangeContrastQueryAbilityService agrAgreementChangeContrastQueryAbilityService;

    @Override
    public DycAgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(DycAgrAgreementChangeContrastQueryAbilityReqBO reqBO) {
        AgrAgreementChangeContrastQueryAbilityReqBO agrAgreementChangeContrastQueryAbilityReqBO = new AgrAgreementChangeContrastQueryAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types can be
        // assigned; any other property keeps the new object's default.
        BeanUtils.copyProperties(reqBO, agrAgreementChangeContrastQueryAbilityReqBO);
        AgrAgreementChangeContrastQueryAbilityRspBO abilityRspBO = agrAgreementChangeContrastQueryAbilityService.AgrAgreementChangeContrastQuery(agrAgreementChangeContrastQueryAbilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // A JSON round trip converts the reply, so only fields whose names match the response
            // type keep their values.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycAgrAgreementChangeContrastQueryAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
