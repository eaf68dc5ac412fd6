/*
 * Exposes a POST endpoint that forwards a batch import of agreement SKUs to the agreement ability
 * service and returns its reply. The incoming request is turned into the ability's request type by
 * writing it to JSON with fastjson and parsing that text. Only properties whose names match on
 * both sides carry over. The reply is checked for the success code "0000" and mapped back to this
 * layer's response type the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态域Agr
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuService")
public class DycAgrBatchImportAgreementSkuServiceImpl implements DycAgrBatchImportAgreementSkuService {
    private final static Logger log = LoggerFactory.getLogger(DycAgrBatchImportAgreementSkuServiceImpl.class);

    /**
     * Spring injects the agreement-side service that each request is forwarded to.
     */
    @Autowired
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    /**
     * Any failure inside the try block, including the non-success code case, surfaces as a
     * ZTBusinessException whose message is the fixed prefix followed by the original message.
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    public DycAgrBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody DycAgrBatchImportAgreementSkuReqBO reqBo){
        DycAgrBatchImportAgreementSkuRspBO rspBo = new DycAgrBatchImportAgreementSkuRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = new AgrBatchImportAgreementSkuAbilityReqBO();
        // The conversion runs before the try block, so an error here reaches the caller as is
        // rather than being wrapped with the prefix.
        agrBatchImportAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrBatchImportAgreementSkuAbilityReqBO.class);
        try {
            AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
            // Only the exact string "0000" counts as success. A null code or any other value
            // throws with the ability's description, which the catch below then wraps again.
            if (!"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrBatchImportAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrBatchImportAgreementSkuRspBO.class);
            return rspBo;
        }catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
    }
}
