/*
 * Queries agreement versions by handing the request to the agreement version query ability
 * service. The handler copies the request into the ability request type with a JSON
 * serialize-and-parse round trip, matching properties by name. On a "0000" reply it copies the
 * reply into the zone response type the same way and returns it. On any other code it throws the
 * reply's description as a ZTBusinessException. The catch then rewraps that, along with any
 * exception from the call or reply copy, with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementVersionQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementVersionQryService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementVersionQryService"}
)
public class DycAgrAgreementVersionQryServiceImpl implements DycAgrAgreementVersionQryService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgreementVersionQryServiceImpl.class);
    @Autowired
    private AgrAgreementVersionQryAbilityService agrAgreementVersionQryAbilityService;

    @PostMapping(value = {"qryVersion"})
    public DycAgrAgreementVersionQryRspBO qryVersion(@RequestBody DycAgrAgreementVersionQryReqBO reqBo) {
        DycAgrAgreementVersionQryRspBO rspBo = new DycAgrAgreementVersionQryRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrAgreementVersionQryAbilityReqBO agrAgreementVersionQryAbilityReqBO = new AgrAgreementVersionQryAbilityReqBO();
        // The request conversion precedes the try, so an error here reaches the caller without the
        // prefix.
        agrAgreementVersionQryAbilityReqBO = JSONObject.parseObject(reqString, AgrAgreementVersionQryAbilityReqBO.class);
        try {
            AgrAgreementVersionQryAbilityRspBO agrAgreementVersionQryAbilityRspBO = agrAgreementVersionQryAbilityService.qryVersion(agrAgreementVersionQryAbilityReqBO);
            // Success requires the exact string "0000", so an empty or null code counts as a
            // failed query.
            if (!"0000".equals(agrAgreementVersionQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrAgreementVersionQryAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrAgreementVersionQryAbilityRspBO);
            // Only reply properties whose names and types match the zone response survive this
            // JSON copy.
            rspBo = JSONObject.parseObject(rspString, DycAgrAgreementVersionQryRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Every failure inside the try, including a non-success reply, surfaces as the prefix
            // followed by the original exception message.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }

}
