/*
 * Exposes one POST endpoint that passes a supplier admission audit decision to the user-center
 * audit service. The request is copied into the downstream request by matching property names, and
 * the response code of the call is checked. Any code other than "0000" is thrown as a business
 * exception with the downstream description. On success, the downstream response is copied by
 * property name into the response returned to the caller.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierInfoAccessAuditDealService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessAuditDealReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessAuditDealRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入信息审核Service
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoAccessAuditDealService")
public class DycSupplierInfoAccessAuditDealServiceImpl implements DycSupplierInfoAccessAuditDealService {

    /**
     * Downstream service that performs the audit; this endpoint adds no logic beyond type mapping
     * and the code check.
     */
    @Autowired
    private UmcSupplierInfoAccessAuditDealAbilityService umcSupplierInfoAccessAuditDealAbilityService;

    /**
     * 供应商准入信息审核
     */
    @PostMapping("dealSupplierInfoAccessAudit")
    @Override
    public DycSupplierInfoAccessAuditDealRspBO dealSupplierInfoAccessAudit(@RequestBody DycSupplierInfoAccessAuditDealReqBO reqBO){
        // Created before the call but filled only on success; when the call fails, the exception
        // is thrown and this object is discarded.
        DycSupplierInfoAccessAuditDealRspBO rspBO = new DycSupplierInfoAccessAuditDealRspBO();
        UmcSupplierInfoAccessAuditDealAbilityReqBO abilityReqBO = new UmcSupplierInfoAccessAuditDealAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupplierInfoAccessAuditDealAbilityRspBO abilityRspBO = umcSupplierInfoAccessAuditDealAbilityService.supplierAccessAudit(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unlike the JSON round trip used by the list endpoints, this copy takes only properties
        // whose names and types match on both sides.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
