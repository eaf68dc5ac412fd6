/*
 * Exposes a POST endpoint that creates agreement subject information by forwarding the request to
 * the agreement ability service. The request is converted field by field through a fastjson round
 * trip into the ability's request type. A response code other than "0000" is raised as a
 * ZTBusinessException. A success response is converted back the same way into this layer's
 * response type.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSubjectService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class mapping and the method's PostMapping join into the path
 * ".../DycAgrCreateAgreementSubjectService/createAgreementSubjectInfo".
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSubjectService")
public class DycAgrCreateAgreementSubjectServiceImpl implements DycAgrCreateAgreementSubjectService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrCreateAgreementSubjectServiceImpl.class);

    @Autowired
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;

    @Override
    @PostMapping("createAgreementSubjectInfo")
    public DycAgrCreateAgreementSubjectRspBO createAgreementSubjectInfo(@RequestBody  DycAgrCreateAgreementSubjectReqBO reqBo) {
        DycAgrCreateAgreementSubjectRspBO rspBo = new DycAgrCreateAgreementSubjectRspBO();
        // The JSON string is built once and used both for the log line and for the conversion
        // below. Only properties whose names exist on the ability type survive the parse.
        String reqString = JSONObject.toJSONString(reqBo);
        log.error("reqString的值" + reqString);
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO = new AgrCreateAgreementSubjectAbilityReqBO();

        agrCreateAgreementSubjectAbilityReqBO = JSONObject.parseObject(reqString, AgrCreateAgreementSubjectAbilityReqBO.class);
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO;
        try {
            agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);

            // Any code other than the literal "0000", including null, counts as failure.
            if (!"0000".equals(agrCreateAgreementSubjectAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrCreateAgreementSubjectAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrCreateAgreementSubjectRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
