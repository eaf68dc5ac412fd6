/*
 * Exposes a POST endpoint that returns one page of enterprise organization audit records by
 * delegating to UmcEnterpriseOrgAuditQryListPageAbilityService. The request is copied by property
 * name into the ability's request and the ability is called. Any response code other than "0000"
 * raises ZTBusinessException with the ability's description. Otherwise the ability response is
 * copied into this service's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryListPageService")
public class DycCommonEnterpriseOrgAuditQryListPageServiceImpl implements DycCommonEnterpriseOrgAuditQryListPageService {
    @Autowired
    private UmcEnterpriseOrgAuditQryListPageAbilityService umcEnterpriseOrgAuditQryListPageAbilityService;

    @Override
    @PostMapping("qryEnterpriseOrgAuditListPage")
    public DycCommonEnterpriseOrgAuditQryListPageRspBO qryEnterpriseOrgAuditListPage(@RequestBody DycCommonEnterpriseOrgAuditQryListPageReqBO dycCommonEnterpriseOrgAuditQryListPageReqBO) {
        UmcEnterpriseOrgAuditQryListPageAbilityReqBO reqBO = new UmcEnterpriseOrgAuditQryListPageAbilityReqBO();
        // Only properties with matching names and assignable types carry over, so a request field
        // must exist under the same name on both request types to reach the ability.
        BeanUtils.copyProperties(dycCommonEnterpriseOrgAuditQryListPageReqBO, reqBO);
        UmcEnterpriseOrgAuditQryListPageAbilityRspBO bo = umcEnterpriseOrgAuditQryListPageAbilityService.qryEnterpriseOrgAuditListPage(reqBO);
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        DycCommonEnterpriseOrgAuditQryListPageRspBO auditQryListPageRspBO = new DycCommonEnterpriseOrgAuditQryListPageRspBO();
        // Spring BeanUtils copies only top-level properties, and a property whose declared type
        // differs between the two response types is skipped rather than converted.
        BeanUtils.copyProperties(bo,auditQryListPageRspBO);
        return auditQryListPageRspBO;
    }
}
