/*
 * Submits an agreement for audit on behalf of a user and organization. The request is validated,
 * copied by property name into the agreement ability's request, and passed to that ability. A
 * response code other than "0000" is thrown as ZTBusinessException carrying the ability's own
 * description. Otherwise the ability's response is copied back into this API's response.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementAuditAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreateAgreementAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 说明：协议应用协议提交审核API
 * </p>
 */
@Service
public class IcascAgrCreateAgreementAuditServiceImpl implements IcascAgrCreateAgreementAuditService {

    @Autowired
    private AgrCreateAgreementAuditAbilityService agrCreateAgreementAuditAbilityService;

    @Override
    public IcascAgrCreateAgreementAuditRspBO createAgreementAudit(IcascAgrCreateAgreementAuditReqBO reqBO) {
        IcascAgrCreateAgreementAuditRspBO rsp = new IcascAgrCreateAgreementAuditRspBO();
        // 提交审核参数校验
        this.validateParam(reqBO);

        AgrCreateAgreementAuditAbilityReqBO agrCreateAgreementAuditAbilityReqBO = new AgrCreateAgreementAuditAbilityReqBO();
        // BeanUtils copies only properties whose names and types match. Fields that have no
        // counterpart in the ability request are dropped.
        BeanUtils.copyProperties(reqBO, agrCreateAgreementAuditAbilityReqBO);

        // 调用服务能力
        AgrCreateAgreementAuditAbilityRspBO agrCreateAgreementAuditAbilityRspBO = agrCreateAgreementAuditAbilityService.createAgreementAudit(agrCreateAgreementAuditAbilityReqBO);
        // Failure is signalled by exception, not by a response code, so callers never receive a
        // non-"0000" response from this method.
        if (!"0000".equals(agrCreateAgreementAuditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrCreateAgreementAuditAbilityRspBO.getRespDesc());
        }

        // Copies every matching property from the ability response, including its response code
        // and description.
        BeanUtils.copyProperties(agrCreateAgreementAuditAbilityRspBO, rsp);
        return rsp;
    }

    /**
     * @description: 入参校验
     */
    private void validateParam(IcascAgrCreateAgreementAuditReqBO reqBO) {
        // 协议ID
        if (null == reqBO.getAgreementId()) {
            // The checks run in field order, so the first missing field is the only one reported.
            throw new ZTBusinessException("协议应用协议提交审核API入参【agreementId】不能为空！");
        }

        // 用户ID
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议提交审核API入参【userId】不能为空！");
        }

        // 用户姓名
        if (!StringUtils.hasText(reqBO.getUserName())) {
            // hasText also rejects names made only of whitespace, while the id fields are checked
            // only for null.
            throw new ZTBusinessException("协议应用协议提交审核API入参【userName】不能为空！");
        }

        // 组织ID
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("协议应用协议提交审核API入参【orgId】不能为空！");
        }

        // 组织名称
        if (!StringUtils.hasText(reqBO.getOrgName())) {
            throw new ZTBusinessException("协议应用协议提交审核API入参【orgName】不能为空！");
        }
    }

}
