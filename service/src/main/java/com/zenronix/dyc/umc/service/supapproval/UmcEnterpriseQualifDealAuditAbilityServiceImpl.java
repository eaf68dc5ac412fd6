/*
 * Handles an enterprise qualification audit by passing the request to the business service and
 * copying its result back into the ability-layer response.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.zenronix.dyc.umc.model.supapproval.UmcEnterpriseQualifDealAuditBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcEnterpriseQualifDealAuditAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 云商品-审核企业资质
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcEnterpriseQualifDealAuditAbilityService")
public class UmcEnterpriseQualifDealAuditAbilityServiceImpl implements UmcEnterpriseQualifDealAuditAbilityService {

    /**
     * Does the actual audit; this class only converts between request and response types.
     */
    @Autowired
    private UmcEnterpriseQualifDealAuditBusiService umcEnterpriseQualifDealAuditBusiService;

    @PostMapping("dealEnterpriseQualifAudit")
    public UmcEnterpriseQualifDealAuditAbilityRspBO dealEnterpriseQualifAudit(@RequestBody UmcEnterpriseQualifDealAuditAbilityReqBO reqBO) {
        UmcEnterpriseQualifDealAuditAbilityRspBO rspBO = new UmcEnterpriseQualifDealAuditAbilityRspBO();
        UmcEnterpriseQualifDealAuditBusiReqBO busiReqBO = new UmcEnterpriseQualifDealAuditBusiReqBO();
        // Properties are matched by name and assignable type; any property without a counterpart
        // keeps its default in the business request.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifDealAuditBusiRspBO busiRspBO = umcEnterpriseQualifDealAuditBusiService.dealEnterpriseQualifAudit(busiReqBO);
        // The response gets only the properties that match, and nested values are shared by
        // reference.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
