/*
 * Serves one POST endpoint that fetches the versioned agreement subject details. It uses the same
 * request and response types as the plain subject-details endpoint, on both this module's side and
 * the ability side, so only the backend method differs. Both directions are converted by a
 * fastjson serialise-and-parse round trip, and a code other than "0000" ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsVersionAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsVersionService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsVersionService")
public class DycAgrQryAgreementSubjectDetailsVersionServiceImpl implements DycAgrQryAgreementSubjectDetailsVersionService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSubjectDetailsVersionServiceImpl.class);

    @Autowired
    private AgrQryAgreementSubjectDetailsVersionAbilityService agrQryAgreementSubjectDetailsVersionAbilityService;

    @PostMapping(value = "qryAgreementSubjectDetailsVersion")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetailsVersion(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBo) {
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        // The request is converted outside the try block, so a conversion error here propagates
        // without the prefix message.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        agrQryAgreementSubjectDetailsAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        try {
            // The versioned ability method takes and returns the same types as the plain
            // subject-details query.
            AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsVersionAbilityService.qryAgreementSubjectDetailsVersion(agrQryAgreementSubjectDetailsAbilityReqBO);
            // Only the literal "0000" passes this check; a null code fails it, and the ability's
            // description becomes the message.
            if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
            }
            // Fields are carried across by JSON name, so reply fields with no counterpart on the
            // response type are lost.
            String rspString = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSubjectDetailsRspBO.class);
        } catch (Exception e) {
            // The failed-code exception above is caught here too and rethrown with a fixed prefix
            // before its description. The original exception is not attached as a cause.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
