/*
 * Looks up an agreement through a remote agreement service and returns it only when it exists and
 * its status equals one accepted value. The request is mapped to the service's type with JUtil.js,
 * and both the call's input and output are logged at debug level. Three checks then run in order:
 * response code, presence of the agreement, then status. Each failure throws ZTBusinessException,
 * and the last two name the requested agreement id.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.atom.zone.api.DycUocAgrQryFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionReqBo;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocAgrQryFunctionImpl implements DycUocAgrQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAgrQryFunctionImpl.class);
    @HSFConsumer(serviceVersion = "2.1.0", serviceGroup = "AGREEMENT_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * This is the only agreement status accepted. The check uses equals, so a null status fails
     * it.
     */
    private static final Byte AGR_YES=4;

    @Override
    public DycUocAgrQryFunctionRspBo qryAgr(DycUocAgrQryFunctionReqBo reqBo) {
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO= JUtil.js(reqBo, AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        log.debug("协议主体详情查询入参："+ JSON.toJSONString(abilityReqBO));
        AgrQryAgreementSubjectDetailsAbilityRspBO qryAgrRspBo= agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        log.debug("协议主体详情查询出参："+ JSON.toJSONString(qryAgrRspBo));
        // A code other than "0000", including null, stops the lookup before the agreement body is
        // read.
        if(!"0000".equals(qryAgrRspBo.getRespCode())){
            throw new ZTBusinessException("协议查询失败,异常编码【" + qryAgrRspBo.getRespCode() + "】," + qryAgrRspBo.getRespDesc());
        }
        // The presence check runs before the status check, so the status is never read from a null
        // agreement.
        if(qryAgrRspBo.getAgrAgreementBO()==null){
            throw new ZTBusinessException("协议："+reqBo.getAgreementId()+"不存在");
        }
        if(!AGR_YES.equals(qryAgrRspBo.getAgrAgreementBO().getAgreementStatus())){
            throw new ZTBusinessException("协议："+reqBo.getAgreementId()+"未启用");
        }
        // Only the agreement part of the response is mapped into the result type, again through
        // JUtil.js.
        return JUtil.js(qryAgrRspBo.getAgrAgreementBO(),DycUocAgrQryFunctionRspBo.class);
    }
}
