/*
 * Exposes a POST endpoint that handles one enterprise organization audit by passing it to
 * UmcEnterpriseOrgAuditDealAbilityService. The request is copied by property name into the
 * ability's request type and the ability is called once. Only when the response code equals "0000"
 * is its answer copied into this service's response. Any other code throws ZTBusinessException
 * with the ability's response description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditDealService")
public class DycCommonEnterpriseOrgAuditDealServiceImpl implements DycCommonEnterpriseOrgAuditDealService {
    @Autowired
    private UmcEnterpriseOrgAuditDealAbilityService umcEnterpriseOrgAuditDealAbilityService;

    @Override
    @PostMapping("dealEnterpriseOrgAudit")
    public DycCommonEnterpriseOrgAuditDealRspBO dealEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgAuditDealReqBO dycCommonEnterpriseOrgAuditDealReqBO) {
        UmcEnterpriseOrgAuditDealAbilityReqBO reqBO = new UmcEnterpriseOrgAuditDealAbilityReqBO();
        // Only properties that share a name and an assignable type are copied, so properties found
        // on just one side stay unset on reqBO.
        BeanUtils.copyProperties(dycCommonEnterpriseOrgAuditDealReqBO, reqBO);
        UmcEnterpriseOrgAuditDealAbilityRspBO bo = umcEnterpriseOrgAuditDealAbilityService.dealEnterpriseOrgAudit(reqBO);
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        DycCommonEnterpriseOrgAuditDealRspBO auditDealRspBO = new DycCommonEnterpriseOrgAuditDealRspBO();
        // The same name-based copy runs on the way back, so ability response properties without a
        // matching name and type on the service response are dropped.
        BeanUtils.copyProperties(bo,auditDealRspBO);
        return auditDealRspBO;
    }
}
