/*
 * Audits an operating-agreement change request: validates the incoming request, copies its
 * properties onto the downstream audit ability request, calls that ability and turns any
 * non-success response into a business exception. validateParam must run first because the copy
 * and the downstream call rely on the identifiers, step, advice and user fields being present. On
 * success the method returns an empty response object, so callers learn the outcome only from the
 * absence of an exception.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementChangeAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 运营协议-协议变更-审核
 */
@Service
public class IcascAgrOperAgreementChangeAuditServiceImpl implements IcascAgrOperAgreementChangeAuditService {

    /**
     * Downstream ability that performs the change audit; this class only validates and adapts the
     * request for it.
     */
    @Autowired
    private AgrOperAgreementChangeAuditAbilityService agrOperAgreementChangeAuditAbilityService;

    @Override
    public IcascAgrOperAgreementChangeAuditRspBO operAgreementChangeAudit(IcascAgrOperAgreementChangeAuditReqBO reqBO) {

        // Fails fast with a ZTBusinessException naming the first missing field, before any
        // downstream call is made.
        validateParam(reqBO);

        /* 2.服务入参转换 */
        AgrOperAgreementChangeAuditAbilityReqBO agrOperAgreementChangeAuditAbilityReqBO = new AgrOperAgreementChangeAuditAbilityReqBO();
        // BeanUtils copies only properties whose names and types match between the two request
        // types; any others stay at their defaults in the ability request.
        BeanUtils.copyProperties(reqBO, agrOperAgreementChangeAuditAbilityReqBO);

        /* 3.服务调用 */
        AgrOperAgreementChangeAuditAbilityRspBO agrCreateAgreementAuditAbilityRspBO = agrOperAgreementChangeAuditAbilityService.operAgreementChangeAudit(agrOperAgreementChangeAuditAbilityReqBO);

        /* 4.返回值判断 */
        if (!"0000".equals(agrCreateAgreementAuditAbilityRspBO.getRespCode())) {
            // Any response code other than "0000", the success code, becomes an exception whose
            // message is the downstream description.
            throw new ZTBusinessException(agrCreateAgreementAuditAbilityRspBO.getRespDesc());
        }

        // The response carries no data; reaching this line is itself the success signal.
        IcascAgrOperAgreementChangeAuditRspBO rspBO = new IcascAgrOperAgreementChangeAuditRspBO();
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing several
     * fields reports only the earliest one.
     */
    private void validateParam(IcascAgrOperAgreementChangeAuditReqBO reqBO) {
        /* 1.服务参数验证 */
        if (null == reqBO.getAgreementChangeId()) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【agreementChangeId】不能为空！");
        }
        if (null == reqBO.getAgreementId()) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【agreementId】不能为空！");
        }
        if (null == reqBO.getAuditId()) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【auditId】不能为空！");
        }
        if (null == reqBO.getAuditTaskId()) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【auditTaskId】不能为空！");
        }
        // String fields use hasText, so null, empty and whitespace-only values are all rejected.
        if (!StringUtils.hasText(reqBO.getStepId())) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【stepId】不能为空！");
        }
        // The null check sits inside a test that passes for any value other than approval,
        // including null, so a request with no auditResult is rejected here.
        if (!AgrConstant.AuditResult.APPROVAL_YES.equals(reqBO.getAuditResult())) {
            if (null == reqBO.getAuditResult()) {
                throw new ZTBusinessException("协议应用协议变更审批API入参【auditResult】不能为空！");
            }
        }
        if (!StringUtils.hasText(reqBO.getAuditAdvice())) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【auditAdvice】不能为空！");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【userId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getUserName())) {
            throw new ZTBusinessException("协议应用协议变更审批API入参【userName】不能为空！");
        }
    }
}
