/*
 * Serves one POST endpoint that fetches agreement subject details by forwarding the request to the
 * subject-details service. The request is serialised to JSON with fastjson and parsed into the
 * ability request type. The reply is converted back to this module's response type the same way,
 * so fields are matched by their JSON names. A reply whose code is not "0000" ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsService;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsService")
public class DycAgrQryAgreementSubjectDetailsServiceImpl implements DycAgrQryAgreementSubjectDetailsService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSubjectDetailsServiceImpl.class);

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @PostMapping(value = "qryAgreementSubjectDetails")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBo) {
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        // The request is converted before the try block, so an error here is not wrapped with the
        // prefix message.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        agrQryAgreementSubjectDetailsAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        try {
            AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
            // The check is on the literal "0000"; a null code counts as failure.
            if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
            }
            // The JSON round trip drops any field of the ability reply that has no counterpart on
            // the response type.
            String rspString = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSubjectDetailsRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
