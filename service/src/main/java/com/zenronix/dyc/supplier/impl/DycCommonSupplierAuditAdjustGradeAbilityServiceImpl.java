package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAuditAdjustGradeAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierAuditAdjustGradeAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditAdjustGradeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name matches the interface simple name for lookup by name.
 */
@Service("DycCommonSupplierAuditAdjustGradeAbilityService")
public class DycCommonSupplierAuditAdjustGradeAbilityServiceImpl implements DycCommonSupplierAuditAdjustGradeAbilityService {
    @Autowired
    private DycUmcSupplierAuditAdjustGradeAbilityService dycUmcSupplierAuditAdjustGradeAbilityService;

    @Override
    public DycCommonSupplierAuditAdjustGradeAbilityRspBO auditAdjust(DycCommonSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        DycUmcSupplierAuditAdjustGradeAbilityReqBO umcSupplierAuditAdjustGradeAbilityReqBO = new DycUmcSupplierAuditAdjustGradeAbilityReqBO();
        // Shallow property copy by name and type; properties missing on either side are left
        // unset.
        BeanUtils.copyProperties(reqBO,umcSupplierAuditAdjustGradeAbilityReqBO);
        DycUmcSupplierAuditAdjustGradeAbilityRspBO umcSupplierAuditAdjustGradeAbilityRspBO = dycUmcSupplierAuditAdjustGradeAbilityService.auditAdjust(umcSupplierAuditAdjustGradeAbilityReqBO);
        // Success is decided solely by the code "0000"; a null code throws.
        if ("0000".equals(umcSupplierAuditAdjustGradeAbilityRspBO.getRespCode())) {
            DycCommonSupplierAuditAdjustGradeAbilityRspBO supplierAuditAdjustGradeAbilityRspBO = new DycCommonSupplierAuditAdjustGradeAbilityRspBO();
            supplierAuditAdjustGradeAbilityRspBO.setCode(umcSupplierAuditAdjustGradeAbilityRspBO.getRespCode());
            supplierAuditAdjustGradeAbilityRspBO.setMessage(umcSupplierAuditAdjustGradeAbilityRspBO.getRespDesc());
            return supplierAuditAdjustGradeAbilityRspBO;
        } else {
            // Failure surfaces as an exception carrying the downstream description.
            throw new ZTBusinessException(umcSupplierAuditAdjustGradeAbilityRspBO.getRespDesc());
        }
    }
}
