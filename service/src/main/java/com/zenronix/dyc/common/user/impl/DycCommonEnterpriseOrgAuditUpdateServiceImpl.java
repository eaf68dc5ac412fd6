/*
 * Exposes a POST endpoint that updates an enterprise organization audit through
 * UmcEnterpriseOrgAuditUpdateAbilityService and returns the organization id. The request is copied
 * by property name into the ability request and the ability is called once. A response code other
 * than "0000" ends the call with ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditUpdateService")
public class DycCommonEnterpriseOrgAuditUpdateServiceImpl implements DycCommonEnterpriseOrgAuditUpdateService {
    @Autowired
    private UmcEnterpriseOrgAuditUpdateAbilityService umcEnterpriseOrgAuditUpdateAbilityService;

    @Override
    @PostMapping("updateEnterpriseOrgAudit")
    public DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgUpdateReqBO dycCommonEnterpriseOrgUpdateReqBO) {
        UmcEnterpriseOrgAuditUpdateAbilityReqBO reqBO = new UmcEnterpriseOrgAuditUpdateAbilityReqBO();
        // Properties with matching names and assignable types are copied, and the rest stay unset
        // on reqBO.
        BeanUtils.copyProperties(dycCommonEnterpriseOrgUpdateReqBO, reqBO);
        UmcEnterpriseOrgAuditUpdateAbilityRspBO bo = umcEnterpriseOrgAuditUpdateAbilityService.updateEnterpriseOrgAudit(reqBO);
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        // Only the organization id is carried back, and no other property of the ability response
        // reaches this response.
        DycCommonEnterpriseOrgUpdateRspBO auditUpdateRspBO = new DycCommonEnterpriseOrgUpdateRspBO();
        // Whatever getOrgId returns is sent as its toString text, so a numeric id of 1024 comes
        // back as "1024".
        auditUpdateRspBO.setOrgId(bo.getOrgId().toString());
        return auditUpdateRspBO;
    }
}
