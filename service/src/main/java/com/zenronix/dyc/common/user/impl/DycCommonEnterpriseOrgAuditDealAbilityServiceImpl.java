/*
 * Exposes a POST endpoint that hands an organization audit decision to the member center's audit
 * ability and returns its reply. Request and response are each copied with Spring BeanUtils, which
 * matches properties by name and type, so any field without an exact counterpart is dropped
 * silently. A result code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织审批通过/拒绝：交会员中心的组织审批能力处理
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealAbilityService")
public class DycCommonEnterpriseOrgAuditDealAbilityServiceImpl implements DycCommonEnterpriseOrgAuditDealAbilityService {

    /**
     * Member center audit service; the only downstream call made.
     */
    @Autowired
    private UmcEnterpriseOrgAuditDealAbilityService umcEnterpriseOrgAuditDealAbilityService;

    @Override
    @PostMapping("dealEnterpriseOrgAudit")
    public DycCommonEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgAuditDealAbilityReqBO reqBO) {
        UmcEnterpriseOrgAuditDealAbilityReqBO abilityReqBO = new UmcEnterpriseOrgAuditDealAbilityReqBO();
        // Only same-named, same-typed properties reach the ability request; a renamed field on
        // either side is lost without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcEnterpriseOrgAuditDealAbilityRspBO abilityRspBO = umcEnterpriseOrgAuditDealAbilityService.dealEnterpriseOrgAudit(abilityReqBO);
        // A null code also fails this check and throws, while a null response object raises
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Built only after the check, so the copied code is always "0000".
        DycCommonEnterpriseOrgAuditDealAbilityRspBO rspBO = new DycCommonEnterpriseOrgAuditDealAbilityRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
