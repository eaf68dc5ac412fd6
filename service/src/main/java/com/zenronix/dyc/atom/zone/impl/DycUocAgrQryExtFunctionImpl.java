/*
 * Fetches an agreement's subject details from the agreement ability service and returns the
 * agreement only when it exists and is enabled. Checks run in order: response code, presence, then
 * status, and each failure throws ZTBusinessException. @Primary makes this bean the one chosen
 * when several implementations of the interface are present.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.atom.zone.api.DycUocAgrQryExtFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionExtReqBo;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionExtRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
@Slf4j
public class DycUocAgrQryExtFunctionImpl implements DycUocAgrQryExtFunction {


    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    // 协议状态：已启用
    private static final Byte AGR_YES = (byte) 4;
    @Override
    public DycUocAgrQryFunctionExtRspBo qryAgr(DycUocAgrQryFunctionExtReqBo reqBo) {

        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = JUtil.js(reqBo, AgrQryAgreementSubjectDetailsAbilityReqBO.class);

        log.info("扩展层协议主体详情查询入参：" + JSON.toJSONString(abilityReqBO));
        AgrQryAgreementSubjectDetailsAbilityRspBO qryAgrRspBo = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        log.info("扩展层协议主体详情查询出参：" + JSON.toJSONString(qryAgrRspBo));
        if (!"0000".equals(qryAgrRspBo.getRespCode())){
            throw new ZTBusinessException("协议查询失败,异常编码【" + qryAgrRspBo.getRespCode() + "】," + qryAgrRspBo.getRespDesc());
        }
        // A successful code does not guarantee a body, so a missing agreement is reported with the
        // requested id.
        if(qryAgrRspBo.getAgrAgreementBO() == null ) {
            throw new ZTBusinessException("协议：" + reqBo.getAgreementId() + "不存在");
        }

        // Byte.equals on the constant means a null status counts as not enabled and throws as
        // well.
        if (!AGR_YES.equals(qryAgrRspBo.getAgrAgreementBO().getAgreementStatus())) {
            throw new ZTBusinessException("协议：" + reqBo.getAgreementId() + "未启用");
        }
        // The agreement object, not the wrapper response, is mapped into the return type.
        return JUtil.js(qryAgrRspBo.getAgrAgreementBO(), DycUocAgrQryFunctionExtRspBo.class);
    }
}
