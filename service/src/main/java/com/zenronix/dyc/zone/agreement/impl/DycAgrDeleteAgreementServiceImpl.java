/*
 * Exposes a POST endpoint that deletes an agreement by forwarding the request to the agreement
 * ability service. fastjson converts the request into the ability's type, and it converts the
 * ability's reply back into this layer's response type. The "0000" response code is the only
 * success value. Any other code, and any exception in the call, reaches the caller as a
 * ZTBusinessException carrying the "调用协议API异常" prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementService")
public class DycAgrDeleteAgreementServiceImpl implements DycAgrDeleteAgreementService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrDeleteAgreementServiceImpl.class);

    @Autowired
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    @PostMapping("deleteAgreementInfo")
    public DycAgrDeleteAgreementRspBO deleteAgreementInfo(@RequestBody  DycAgrDeleteAgreementReqBO reqBo) {
        DycAgrDeleteAgreementRspBO rspBo = new DycAgrDeleteAgreementRspBO();
        // The request is serialized outside the try, so an error in this conversion is not wrapped
        // with the prefix.
        String reqString = JSONObject.toJSONString(reqBo);

        AgrDeleteAgreementAbilityReqBO agrDeleteAgreementAbilityReqBO = new AgrDeleteAgreementAbilityReqBO();

        // Properties are copied by matching JSON names, and any that the ability request type
        // lacks are dropped.
        agrDeleteAgreementAbilityReqBO = JSONObject.parseObject(reqString, AgrDeleteAgreementAbilityReqBO.class);
        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBO;
        try {
            agrDeleteAgreementAbilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBO);

            // A null or non-"0000" code is treated as failure. The exception carries the ability's
            // respDesc, which the catch below then prefixes.
            if (!"0000".equals(agrDeleteAgreementAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrDeleteAgreementAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrDeleteAgreementAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrDeleteAgreementRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
