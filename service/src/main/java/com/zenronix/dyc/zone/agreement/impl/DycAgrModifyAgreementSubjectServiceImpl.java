/*
 * Changes an agreement's subject by forwarding the request to
 * AgrModifyAgreementSubjectAbilityService. The request is rebuilt so its agreement BO carries only
 * the scope type. It is then converted to the ability request through a fastjson
 * serialize-and-parse round trip, and the response is mapped back the same way. Every failure
 * inside the call surfaces as ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSubjectService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更协议主体服务实现类
 */
@Service
public class DycAgrModifyAgreementSubjectServiceImpl implements DycAgrModifyAgreementSubjectService {


    private static final Logger log = LoggerFactory.getLogger(DycAgrModifyAgreementSubjectServiceImpl.class);

    @Autowired
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;

    @Override
    public DycAgrModifyAgreementSubjectRspBO modifyAgreementSubjectInfo(DycAgrModifyAgreementSubjectReqBO reqBo) {
        DycAgrModifyAgreementSubjectRspBO rspBo = new DycAgrModifyAgreementSubjectRspBO();

        DycAgrAgreementBO dycAgrAgreementBO=new DycAgrAgreementBO();
        // The scope type is read before reqBo is modified below. A request whose agreement BO is
        // null throws NullPointerException here, outside the try block.
        dycAgrAgreementBO.setScopeType(reqBo.getAgrAgreementBO().getScopeType());
        DycAgrModifyAgreementSubjectReqBO dycAgrModifyAgreementSubjectReqBO=new DycAgrModifyAgreementSubjectReqBO();
        BeanUtils.copyProperties(dycAgrModifyAgreementSubjectReqBO,reqBo);
        // From here on the request carries a fresh agreement BO whose only set field is the scope
        // type captured above.
        reqBo.setAgrAgreementBO(dycAgrAgreementBO);

        // Serializing and then parsing copies values between the two request classes by matching
        // JSON field names, nested objects included. Fields the target class lacks are dropped
        // without error.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO=new AgrModifyAgreementSubjectAbilityReqBO();
        agrModifyAgreementSubjectAbilityReqBO=JSONObject.parseObject(reqString, AgrModifyAgreementSubjectAbilityReqBO.class);

        try {
            AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
            // This exception is thrown inside the try, so the catch below rethrows it with the
            // 调用协议API异常 prefix in front of the ability's description.
            if (!"0000".equals(agrModifyAgreementSubjectAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
            }
            String rspString=JSONObject.toJSONString(agrModifyAgreementSubjectAbilityRspBO);
            // The same JSON round trip maps the ability response onto the caller's response type
            // by field name.
            rspBo=JSONObject.parseObject(rspString, DycAgrModifyAgreementSubjectRspBO.class);
        }catch (Exception e){
            // The new exception carries only the caught exception's message text, not the caught
            // exception itself.
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
        return rspBo;
    }
}
