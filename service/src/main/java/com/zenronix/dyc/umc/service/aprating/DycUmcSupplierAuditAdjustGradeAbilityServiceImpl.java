/*
 * Serves the POST endpoint auditAdjust, which hands a request about the grade after an audit
 * adjustment to the business service and returns its answer. Both directions copy properties with
 * Spring's BeanUtils: the ability request into a fresh business request, and the business response
 * into a fresh ability response. The business method called is auditAdjustGrade, not the
 * endpoint's own name.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierAuditAdjustGradeBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditAdjustGradeBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditAdjustGradeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营服务-审核调整后等级服务实现层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditAdjustGradeAbilityService")
public class DycUmcSupplierAuditAdjustGradeAbilityServiceImpl implements DycUmcSupplierAuditAdjustGradeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditAdjustGradeAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAuditAdjustGradeBusiService dycUmcSupplierAuditAdjustGradeBusiService;

    @PostMapping("auditAdjust")
    public DycUmcSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycUmcSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        DycUmcSupplierAuditAdjustGradeBusiReqBO busiReqBO = new DycUmcSupplierAuditAdjustGradeBusiReqBO();
        // Copies by matching property name and assignable type. Request properties with no
        // counterpart in the business request are left behind.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAuditAdjustGradeBusiRspBO busiRspBO = dycUmcSupplierAuditAdjustGradeBusiService.auditAdjustGrade(busiReqBO);
        DycUmcSupplierAuditAdjustGradeAbilityRspBO rspBO = new DycUmcSupplierAuditAdjustGradeAbilityRspBO();
        // A null business response makes BeanUtils throw. Response properties with no matching
        // name keep their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
