/*
 * Exposes a POST endpoint that returns an agreement's subject details by delegating to
 * AgrQryAgreementSubjectDetailsAbilityService. The request is serialised to JSON with fastjson and
 * parsed into the ability request type. Fields therefore carry over by matching JSON property
 * names, and fields with no counterpart are dropped. The ability response goes back the same way
 * into this module's response type.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSubjectDetailsService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api" +
        ".DycAgrQryAgreementSubjectDetailsService")
public class DycAgrQryAgreementSubjectDetailsServiceImpl implements DycAgrQryAgreementSubjectDetailsService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSubjectDetailsServiceImpl.class);

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Override
    @PostMapping("qryAgreementSubjectDetails")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBo) {
        DycAgrQryAgreementSubjectDetailsRspBO rspBo =  new DycAgrQryAgreementSubjectDetailsRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        agrQryAgreementSubjectDetailsAbilityReqBO = JSONObject.parseObject(reqString,AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        // The ability call, the code check and the response conversion all run inside this try.
        // Any exception among them, including the ZTBusinessException thrown just below for a bad
        // code, is rethrown as a new ZTBusinessException. Its message is the fixed prefix followed
        // by the original message.
        try {
            AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
            // A null respCode also fails this check, since the "0000" constant is the receiver of
            // equals.
            if(!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO);
            // The parsed ability response replaces the empty object created at the start, and that
            // parsed value is what the method returns.
            rspBo = JSONObject.parseObject(rspString,DycAgrQryAgreementSubjectDetailsRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
       return rspBo;
    }
}
