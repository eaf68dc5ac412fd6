/*
 * Exposes a POST endpoint that deletes agreement SKUs by forwarding the request to the agreement
 * ability service. The request is converted into the ability's type by serializing it to JSON and
 * parsing it back, and the reply is converted the same way into this layer's response type. Only
 * the "0000" response code counts as success. Every failure inside the call, including a
 * non-success code, surfaces as a ZTBusinessException with the "调用协议API异常" prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuService")
public class DycAgrDeleteAgreementSkuServiceImpl implements DycAgrDeleteAgreementSkuService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrDeleteAgreementSkuServiceImpl.class);

    @Autowired
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Override
    @PostMapping("deleteAgreementSku")
    public DycAgrDeleteAgreementSkuRspBO deleteAgreementSku(@RequestBody  DycAgrDeleteAgreementSkuReqBO reqBo) {
        DycAgrDeleteAgreementSkuRspBO rspBo = new DycAgrDeleteAgreementSkuRspBO();
        // Serialization happens before the try, so a failure here propagates unwrapped.
        String reqString = JSONObject.toJSONString(reqBo);

        AgrDeleteAgreementSkuAbilityReqBO agrDeleteAgreementSkuAbilityReqBO = new AgrDeleteAgreementSkuAbilityReqBO();

        // fastjson maps properties by JSON name, so the two request types must share field names
        // for values such as the SKU identifiers to reach the ability.
        agrDeleteAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrDeleteAgreementSkuAbilityReqBO.class);
        AgrDeleteAgreementSkuAbilityRspBO agrDeleteAgreementSkuAbilityRspBO;
        try {
            agrDeleteAgreementSkuAbilityRspBO = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(agrDeleteAgreementSkuAbilityReqBO);

            // The business exception is thrown inside the try, so the catch below re-wraps it and
            // the caller sees the prefix followed by respDesc.
            if (!"0000".equals(agrDeleteAgreementSkuAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrDeleteAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrDeleteAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrDeleteAgreementSkuRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
