/*
 * Exposes a POST endpoint that forwards a request to change an agreement's subject information to
 * the agreement ability service and maps its answer back. The incoming request is copied into the
 * ability request by serializing it to JSON with fastjson and parsing it as the other type, so
 * only properties with matching names carry over. The ability response is copied back the same
 * way, and only when its result code is "0000".
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSubjectService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改协议标的信息接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSubjectService")
public class DycAgrModifyAgreementSubjectServiceImpl implements DycAgrModifyAgreementSubjectService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrModifyAgreementSubjectServiceImpl.class);
    @Autowired
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;
    /**
     * Every failure ends in a ZTBusinessException, including a null response or a non-"0000" code.
     * The exception thrown for a non-success code is itself caught below, so its description
     * reaches the caller behind the fixed prefix message.
     */
    @PostMapping(value = "modifyAgreementSubjectInfo")
    public DycAgrModifyAgreementSubjectRspBO modifyAgreementSubjectInfo(@RequestBody DycAgrModifyAgreementSubjectReqBO reqBo) {
        DycAgrModifyAgreementSubjectRspBO rspBo = new DycAgrModifyAgreementSubjectRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO = new AgrModifyAgreementSubjectAbilityReqBO();
        agrModifyAgreementSubjectAbilityReqBO = JSONObject.parseObject(reqString, AgrModifyAgreementSubjectAbilityReqBO.class);
        try {
            AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
            // Only the code "0000" counts as success. Any other code, including a null one,
            // becomes an error carrying the ability service's description.
            if ("0000".equals(agrModifyAgreementSubjectAbilityRspBO.getRespCode())) {
                String rspString = JSONObject.toJSONString(agrModifyAgreementSubjectAbilityRspBO);
                rspBo = JSONObject.parseObject(rspString, DycAgrModifyAgreementSubjectRspBO.class);
            } else {
                throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Wraps every exception, the business one from the else branch included, in a new
            // business exception. Its message is the fixed prefix text followed by the original
            // message.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }

}
