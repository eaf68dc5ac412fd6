/*
 * Exposes a POST endpoint that processes a batch of enterprise organization audits by delegating
 * to UmcEnterpriseOrgAuditBatchDealAbilityService. The request is copied into the ability's
 * request type and the ability is invoked. A response whose code is not "0000" is rejected by
 * throwing ZTBusinessException with the ability's description. Otherwise the ability response is
 * copied into this service's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditBatchDealService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditBatchDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditBatchDealService")
public class DycCommonEnterpriseOrgAuditBatchDealServiceImpl implements DycCommonEnterpriseOrgAuditBatchDealService {
    @Autowired
    private UmcEnterpriseOrgAuditBatchDealAbilityService umcEnterpriseOrgAuditBatchDealAbilityService;

    @Override
    @PostMapping("dealEnterpriseOrgAuditBatch")
    public DycCommonEnterpriseOrgAuditBatchDealRspBO dealEnterpriseOrgAuditBatch(@RequestBody DycCommonEnterpriseOrgAuditBatchDealReqBO dycCommonEnterpriseOrgAuditBatchDealReqBO) {
        UmcEnterpriseOrgAuditBatchDealAbilityReqBO reqBO = new UmcEnterpriseOrgAuditBatchDealAbilityReqBO();
        // Spring BeanUtils copies only properties that exist on both types under the same name
        // with assignable types, and anything else in the incoming request never reaches the
        // ability. A field added to one request type must therefore be added to the other as well.
        BeanUtils.copyProperties(dycCommonEnterpriseOrgAuditBatchDealReqBO, reqBO);
        UmcEnterpriseOrgAuditBatchDealAbilityRspBO bo = umcEnterpriseOrgAuditBatchDealAbilityService.dealEnterpriseOrgAuditBatch(reqBO);
        // Because the check runs before any copying, a failed ability response never reaches the
        // caller as a normal result, and a null code also throws.
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        DycCommonEnterpriseOrgAuditBatchDealRspBO auditBatchDealRspBO = new DycCommonEnterpriseOrgAuditBatchDealRspBO();
        BeanUtils.copyProperties(bo,auditBatchDealRspBO);
        return auditBatchDealRspBO;
    }
}
