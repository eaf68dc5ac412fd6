/*
 * Submits an agreement audit decision to the agreement ability service. operAgreementAudit runs
 * validateParam first. It then copies the request into the ability request with BeanUtils, and
 * copies the ability response back into this layer's response. A failed check or a response code
 * other than "0000" throws ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementAuditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class IcascAgrOperAgreementAuditServiceImpl implements IcascAgrOperAgreementAuditService {

    @Autowired
    private AgrOperAgreementAuditAbilityService agrOperAgreementAuditAbilityService;

    @Override
    public IcascAgrOperAgreementAuditRspBO operAgreementAudit(IcascAgrOperAgreementAuditReqBO reqBO) {
        validateParam(reqBO);
        IcascAgrOperAgreementAuditRspBO rsp = new IcascAgrOperAgreementAuditRspBO();
        AgrOperAgreementAuditAbilityReqBO agrOperAgreementAuditAbilityReqBO = new AgrOperAgreementAuditAbilityReqBO();
        // BeanUtils copies properties by matching name and compatible type, so fields without a
        // counterpart in the ability request are not sent.
        BeanUtils.copyProperties(reqBO,agrOperAgreementAuditAbilityReqBO);
        AgrOperAgreementAuditAbilityRspBO agrOperAgreementAuditAbilityRspBO = agrOperAgreementAuditAbilityService.operAgreementAudit(agrOperAgreementAuditAbilityReqBO);
        // A non-"0000" code throws before any response fields are copied, so callers only receive
        // successful results.
        if (!"0000".equals(agrOperAgreementAuditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrOperAgreementAuditAbilityRspBO.getRespDesc());
        }
        // Properties of the ability response with matching names fill the returned object.
        BeanUtils.copyProperties(agrOperAgreementAuditAbilityRspBO,rsp);
        return rsp;
    }

    /**
     * Checks run in order and the first missing field throws. Strings must contain non-whitespace
     * text.
     */
    private void validateParam(IcascAgrOperAgreementAuditReqBO reqBO){
        if (null == reqBO.getAgreementId()){
            throw new ZTBusinessException("协议应用协议审批API入参【agreementId】不能为空！");
        }
        if (null == reqBO.getAuditId()){
            throw new ZTBusinessException("协议应用协议审批API入参【auditId】不能为空！");
        }
        if (null == reqBO.getAuditTaskId()){
            throw new ZTBusinessException("协议应用协议审批API入参【auditTaskId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getStepId())){
            throw new ZTBusinessException("协议应用协议审批API入参【stepId】不能为空！");
        }
        if (null == reqBO.getAuditResult()){
            throw new ZTBusinessException("协议应用协议审批API入参【auditResult】不能为空！");
        }
        // auditAdvice is required only when auditResult equals
        // AgrConstant.AuditResult.APPROVAL_YES; any other result may omit it. auditResult is
        // already known to be non-null here.
        if (AgrConstant.AuditResult.APPROVAL_YES.equals(reqBO.getAuditResult())){
            if (!StringUtils.hasText(reqBO.getAuditAdvice())){
                throw new ZTBusinessException("协议应用协议审批API入参【auditAdvice】不能为空！");
            }
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("协议应用协议审批API入参【userId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getUserName())){
            throw new ZTBusinessException("协议应用协议审批API入参【userName】不能为空！");
        }
    }
}
