/*
 * Exposes a POST endpoint that asks the agreement ability service to create an agreement code and
 * returns its reply. The request is carried across to the ability's request type by serialising it
 * to JSON with fastjson and parsing that text, so properties transfer by matching name. A reply
 * with a code other than "0000" is turned into an error. A successful reply is mapped back to this
 * layer's response type the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementCodeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeRspBO;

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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementCodeService")
public class DycAgrCreateAgreementCodeServiceImpl implements DycAgrCreateAgreementCodeService {
    private final static Logger log = LoggerFactory.getLogger(DycAgrCreateAgreementCodeServiceImpl.class);

    /**
     * Spring injects the agreement-side service that performs the code creation.
     */
    @Autowired
    private AgrCreateAgreementCodeAbilityService agrCreateAgreementCodeAbilityService;

    /**
     * The request conversion happens outside the try block and propagates unchanged. Anything
     * thrown inside the try, including the exception raised for a non-success code, is thrown
     * again as a ZTBusinessException with the fixed prefix plus the original message.
     */
    @PostMapping("createAgreementCode")
    public DycAgrCreateAgreementCodeRspBO createAgreementCode(@RequestBody DycAgrCreateAgreementCodeReqBO reqBo){
        DycAgrCreateAgreementCodeRspBO rspBo = new DycAgrCreateAgreementCodeRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrCreateAgreementCodeAbilityReqBO agrCreateAgreementCodeAbilityReqBO = JSONObject.parseObject(reqString, AgrCreateAgreementCodeAbilityReqBO.class);
        try {
            AgrCreateAgreementCodeAbilityRspBO agrCreateAgreementCodeAbilityRspBO = agrCreateAgreementCodeAbilityService.createAgreementCode(agrCreateAgreementCodeAbilityReqBO);
            // A null code fails this check too, since equals is called on the constant.
            if (!"0000".equals(agrCreateAgreementCodeAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrCreateAgreementCodeAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrCreateAgreementCodeAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrCreateAgreementCodeRspBO.class);
            return rspBo;
        }catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
    }
}
