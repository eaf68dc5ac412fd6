/*
 * Assigns an agreement by delegating to the agreement assign ability service. The zone request is
 * copied into the ability request through a JSON round trip, so properties transfer by matching
 * names. After the call, a "0000" code leads to the reply being copied the same way into the zone
 * response. Any other code throws the service's description as a ZTBusinessException. The catch
 * block rewraps that, and any other failure from the call or reply copy, with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAssignAgreementService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAssignAgreementService"}
)
public class DycAgrAssignAgreementServiceImpl implements DycAgrAssignAgreementService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAssignAgreementServiceImpl.class);
    @Autowired
    private AgrAssignAgreementAbilityService agrAssignAgreementAbilityService;

    @PostMapping(value = {"assignAgreement"})
    public DycAgrAssignAgreementRspBO assignAgreement(@RequestBody DycAgrAssignAgreementReqBO reqBo) {
        DycAgrAssignAgreementRspBO rspBo = new DycAgrAssignAgreementRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrAssignAgreementAbilityReqBO agrAssignAgreementAbilityReqBO = new AgrAssignAgreementAbilityReqBO();
        // Conversion of the request is done before entering the try, so a JSON error here is not
        // given the prefix.
        agrAssignAgreementAbilityReqBO = JSONObject.parseObject(reqString, AgrAssignAgreementAbilityReqBO.class);
        try {
            AgrAssignAgreementAbilityRspBO agrAssignAgreementAbilityRspBO = agrAssignAgreementAbilityService.assignAgreement(agrAssignAgreementAbilityReqBO);
            // A null reply code fails this check the same way as any non-"0000" code.
            if (!"0000".equals(agrAssignAgreementAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrAssignAgreementAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrAssignAgreementAbilityRspBO);
            // Properties of the ability reply with no same-named property in the zone response are
            // left out of the returned object.
            rspBo = JSONObject.parseObject(rspString, DycAgrAssignAgreementRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Both the non-success exception above and any runtime failure of the call end up here
            // and are reported with the same prefix.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }

}
