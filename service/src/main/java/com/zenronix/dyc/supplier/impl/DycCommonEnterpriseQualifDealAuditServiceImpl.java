/*
 * Exposes a POST endpoint that forwards an enterprise qualification audit decision to the injected
 * audit ability service. The incoming request is copied property by property into the service's
 * request type, with no local validation. A "0000" reply becomes a response with that code and
 * description, and any other reply is raised as ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDealAuditService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcEnterpriseQualifDealAuditAbilityService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDealAuditService")
public class DycCommonEnterpriseQualifDealAuditServiceImpl implements DycCommonEnterpriseQualifDealAuditService {

    @Autowired
    private UmcEnterpriseQualifDealAuditAbilityService umcEnterpriseQualifDealAuditAbilityService;

    @PostMapping("dealEnterpriseQualifAudit")
    @Override
    public DycCommonEnterpriseQualifDealAuditRspBO dealEnterpriseQualifAudit(@RequestBody DycCommonEnterpriseQualifDealAuditReqBO reqBO){
        UmcEnterpriseQualifDealAuditAbilityReqBO umcEnterpriseQualifDealAuditAbilityReqBO = new UmcEnterpriseQualifDealAuditAbilityReqBO();
        // copyProperties fills only properties whose names match and whose types are assignable,
        // so a field with no counterpart on the target is left unset without error.
        BeanUtils.copyProperties(reqBO,umcEnterpriseQualifDealAuditAbilityReqBO);
        UmcEnterpriseQualifDealAuditAbilityRspBO dealAuditAbilityRspBO = umcEnterpriseQualifDealAuditAbilityService.dealEnterpriseQualifAudit(umcEnterpriseQualifDealAuditAbilityReqBO);
        // Calling equals on the constant means a null reply code goes to the else branch instead
        // of failing here.
        if("0000".equals(dealAuditAbilityRspBO.getRespCode())){
            DycCommonEnterpriseQualifDealAuditRspBO rspBO = new DycCommonEnterpriseQualifDealAuditRspBO();
            rspBO.setCode(dealAuditAbilityRspBO.getRespCode());
            rspBO.setMessage(dealAuditAbilityRspBO.getRespDesc());
            return rspBO;
        }else{
            // Failures reach the caller as a business exception carrying the service's
            // description, not as a response with an error code.
            throw new ZTBusinessException(dealAuditAbilityRspBO.getRespDesc());
        }
    }
}
