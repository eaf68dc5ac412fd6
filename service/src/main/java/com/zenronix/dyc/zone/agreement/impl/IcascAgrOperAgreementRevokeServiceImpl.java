/*
 * Revokes an agreement by checking the request, handing it to the center revoke service and
 * mapping the reply back to this layer's response type. validate runs first, so a request without
 * agreementId never reaches the center. A fastjson round trip then builds the center request. A
 * second round trip builds the returned response, but only after the center reports "0000".
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementRevokeAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementRevokeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementRevokeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementRevokeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrOperAgreementRevokeServiceImpl implements IcascAgrOperAgreementRevokeService {
    @Autowired
    private AgrOperAgreementRevokeAbilityService agrOperAgreementRevokeAbilityService;

    @Override
    public IcascAgrOperAgreementRevokeRspBO operAgreementRevoke(IcascAgrOperAgreementRevokeReqBO reqBO) {
        validate(reqBO);
        // Serializing reqBO to JSON and parsing it into the center type copies properties whose
        // names match; properties the center type lacks are dropped.
        AgrOperAgreementRevokeAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrOperAgreementRevokeAbilityReqBO.class);
        AgrOperAgreementRevokeAbilityRspBO centerRspBO = agrOperAgreementRevokeAbilityService.operAgreementRevoke(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The center reply is converted the same way, so only fields named alike in both response
        // types reach the caller.
        IcascAgrOperAgreementRevokeRspBO icascRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrOperAgreementRevokeRspBO.class);
        return icascRspBO;
    }

    /**
     * Only agreementId is required, so a request holding just agreementId 5 passes.
     */
    public void validate(IcascAgrOperAgreementRevokeReqBO reqBO) {
        if (reqBO.getAgreementId() == null) {
            throw new ZTBusinessException( "协议应用协议撤销-agreementId不能为空");
        }
    }

}
