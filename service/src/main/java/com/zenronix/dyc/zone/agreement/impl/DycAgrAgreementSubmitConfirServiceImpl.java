/*
 * Confirms agreement information by passing the request through to the agreement confirm ability
 * service. The request is copied into the ability request by a JSON round trip, so only properties
 * with matching names and compatible types carry over. A "0000" reply is copied back into the zone
 * response in the same way and returned. Any other code becomes a ZTBusinessException whose
 * message is the service's description. That exception, like any other raised during the call or
 * the reply conversion, is then rewrapped with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityConfirService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitConfirService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitConfirService"}
)
public class DycAgrAgreementSubmitConfirServiceImpl implements DycAgrAgreementSubmitConfirService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgreementSubmitConfirServiceImpl.class);
    @Autowired
    private AgrAgreementSubmitAbilityConfirService agrAgreementSubmitAbilityConfirService;

    @PostMapping(value = {"confirmAgreementInfo"})
    public DycAgrAgreementSubmitRspBO confirmAgreementInfo(@RequestBody DycAgrAgreementSubmitReqBO reqBo) {
        DycAgrAgreementSubmitRspBO rspBo = new DycAgrAgreementSubmitRspBO();
        // Serialization and parsing of the request sit outside the try, so their failures are not
        // wrapped with the prefix.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO = new AgrAgreementSubmitAbilityReqBO();
        agrAgreementSubmitAbilityReqBO = JSONObject.parseObject(reqString, AgrAgreementSubmitAbilityReqBO.class);
        try {
            AgrAgreementSubmitAbilityRspBO agrAgreementSubmitAbilityRspBO = agrAgreementSubmitAbilityConfirService.confirmAgreementInfo(agrAgreementSubmitAbilityReqBO);
            // Only the exact code "0000" counts as success, so a null code is treated as failure.
            if (!"0000".equals(agrAgreementSubmitAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrAgreementSubmitAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrAgreementSubmitAbilityRspBO);
            // The reply is copied through JSON as well, so properties absent from the zone
            // response type are dropped.
            rspBo = JSONObject.parseObject(rspString, DycAgrAgreementSubmitRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // The caught exception's message is appended directly, so a failed confirm yields the
            // prefix immediately followed by the service's respDesc.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }

}
