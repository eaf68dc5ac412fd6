/*
 * Exposes a POST endpoint that audits a supplier by copying the request into the UMC audit request
 * and calling the injected service's supplierAudit method. Only the outcome is returned. Reply
 * code "0000" yields a response with the code and description, and any other code, null included,
 * is thrown as a ZTBusinessException with the description as its message.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAuditService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAuditReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAuditRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAuditAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商审核
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAuditService")
public class DycCommonSupplierInfoAuditServiceImpl implements DycCommonSupplierInfoAuditService {
    /**
     * Sole dependency; the class keeps no other state.
     */
    @Autowired
    private DycUmcSupplierInfoAuditAbilityService dycUmcSupplierInfoAuditAbilityService;

    @PostMapping("suppilierInfoAudit")
    @Override
    public DycCommonSupplierInfoAuditRspBO suppilierInfoAudit(@RequestBody DycCommonSupplierInfoAuditReqBO dycCommonSupplierInfoAuditReqBO) {
        DycUmcSupplierInfoAuditAbilityReqBO dycUmcSupplierInfoAuditAbilityReqBO = new DycUmcSupplierInfoAuditAbilityReqBO();
        // A property is copied only when its name and an assignable type match on both request
        // types, so any other request field is not sent to the audit.
        BeanUtils.copyProperties(dycCommonSupplierInfoAuditReqBO,dycUmcSupplierInfoAuditAbilityReqBO);
        DycUmcSupplierInfoAuditAbilityRspBO dycUmcSupplierInfoAuditAbilityRspBO = dycUmcSupplierInfoAuditAbilityService.supplierAudit(dycUmcSupplierInfoAuditAbilityReqBO);
        if ("0000".equals(dycUmcSupplierInfoAuditAbilityRspBO.getRespCode())){
            // No audit data from the reply is passed back beyond its code and description.
            DycCommonSupplierInfoAuditRspBO dycCommonSupplierInfoAuditRspBO = new DycCommonSupplierInfoAuditRspBO();
            dycCommonSupplierInfoAuditRspBO.setCode(dycUmcSupplierInfoAuditAbilityRspBO.getRespCode());
            dycCommonSupplierInfoAuditRspBO.setMessage(dycUmcSupplierInfoAuditAbilityRspBO.getRespDesc());
            return dycCommonSupplierInfoAuditRspBO;
        }else {
            throw new ZTBusinessException(dycUmcSupplierInfoAuditAbilityRspBO.getRespDesc());
        }
    }
}
