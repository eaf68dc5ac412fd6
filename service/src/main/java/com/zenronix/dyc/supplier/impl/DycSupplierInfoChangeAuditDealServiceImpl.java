/*
 * Exposes one POST endpoint that passes an approval decision on a supplier information change
 * request to the user-center change audit service. The request is copied by matching property
 * names, and any response code other than "0000" is thrown as a business exception with the
 * downstream description. On success, the downstream response is copied by property name into the
 * returned response.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierInfoChangeAuditDealService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeAuditDealReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeAuditDealRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息变更申请审批Service
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoChangeAuditDealService")
public class DycSupplierInfoChangeAuditDealServiceImpl implements DycSupplierInfoChangeAuditDealService {

    /**
     * Downstream service that performs the change approval; this class only maps types and checks
     * the code.
     */
    @Autowired
    private UmcSupplierInfoChangeAuditAbilityService umcSupplierInfoChangeAuditAbilityService;

    /**
     * 供应商信息变更申请审批
     */
    @PostMapping("dealSupplierInfoChangeAudit")
    @Override
    public DycSupplierInfoChangeAuditDealRspBO dealSupplierInfoChangeAudit(@RequestBody DycSupplierInfoChangeAuditDealReqBO reqBO){
        // Created early but filled only after a successful call; a failure throws before it is
        // used.
        DycSupplierInfoChangeAuditDealRspBO rspBO = new DycSupplierInfoChangeAuditDealRspBO();
        UmcSupplierInfoChangeAuditAbilityReqBO abilityReqBO = new UmcSupplierInfoChangeAuditAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupplierInfoChangeAuditAbilityRspBO abilityRspBO = umcSupplierInfoChangeAuditAbilityService.supplierInfoChangeAudit(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies only the properties whose names and types match on both response types.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
