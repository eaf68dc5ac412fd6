/*
 * Asks the agreement ability service to copy agreement SKUs and hands back its reply in the local
 * response type. Both directions use a fastjson serialize-then-parse round trip, so fields line up
 * by name. A reply code other than "0000" raises ZTBusinessException with the reply description.
 * The surrounding catch then rewraps it with the copy-specific prefix, as it does for every other
 * failure.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCopyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCopyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCopyAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCopyAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCopyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCopyAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 复制协议明细Service实现
 */
@Service
public class DycAgrCopyAgreementSkuServiceImpl implements DycAgrCopyAgreementSkuService {

    @Autowired
    private AgrCopyAgreementSkuAbilityService agrCopyAgreementSkuAbilityService;


    @Override
    public DycAgrCopyAgreementSkuRspBO copyAgreementSku(DycAgrCopyAgreementSkuReqBO agreementSkuReqBO) {
        try {
            //协议服务端入参bo
            AgrCopyAgreementSkuAbilityReqBO agrCopyAgreementSkuAbilityReqBO = JSON.parseObject(JSON.toJSONString(agreementSkuReqBO), AgrCopyAgreementSkuAbilityReqBO.class);
            //服务端出参bo
            AgrCopyAgreementSkuAbilityRspBO agrCopyAgreementSkuAbilityRspBO = agrCopyAgreementSkuAbilityService.copyAgreementSku(agrCopyAgreementSkuAbilityReqBO);
            if (!"0000".equals(agrCopyAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrCopyAgreementSkuAbilityRspBO.getRespDesc());
            }
            // Parsing the serialized reply builds a new response object instead of sharing
            // instances with the ability reply.
            return JSONObject.parseObject(JSONObject.toJSONString(agrCopyAgreementSkuAbilityRspBO), DycAgrCopyAgreementSkuRspBO.class);
        } catch (Exception e) {
            // The stack trace is printed before rethrowing, and only the message text of the
            // original exception is kept in the new one.
            e.printStackTrace();
            throw new ZTBusinessException("复制协议明细API异常" + e.getMessage());
        }
    }
}
