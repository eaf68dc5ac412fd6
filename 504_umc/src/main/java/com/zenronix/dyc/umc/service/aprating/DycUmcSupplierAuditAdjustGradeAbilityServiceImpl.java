/*
 * Exposes the supplier rating-adjustment audit as an HTTP POST endpoint and passes the work to the
 * injected business service. Each call copies the request body into a business request BO, runs
 * the audit through the business service, then copies the business result into a fresh ability
 * response BO and returns it. The class keeps no per-request state, since the only field it uses
 * is the injected service.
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
 * 供应商评级审核
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditAdjustGradeAbilityService")
public class DycUmcSupplierAuditAdjustGradeAbilityServiceImpl implements DycUmcSupplierAuditAdjustGradeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditAdjustGradeAbilityServiceImpl.class);

    /**
     * The business service does the actual audit; this controller only converts the request and
     * response types around it.
     */
    @Autowired
    private DycUmcSupplierAuditAdjustGradeBusiService dycUmcSupplierAuditAdjustGradeBusiService;

    @PostMapping("auditAdjust")
    @Override
    public DycUmcSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycUmcSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        DycUmcSupplierAuditAdjustGradeBusiReqBO busiReqBO = new DycUmcSupplierAuditAdjustGradeBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose getter and
        // setter types are compatible. A field that exists on only one of the two BOs is left at
        // its default.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierAuditAdjustGradeBusiRspBO busiRspBO = dycUmcSupplierAuditAdjustGradeBusiService.auditAdjustGrade(busiReqBO);
        DycUmcSupplierAuditAdjustGradeAbilityRspBO rspBO = new DycUmcSupplierAuditAdjustGradeAbilityRspBO();
        // Spring's copyProperties rejects a null source with an IllegalArgumentException, so a
        // null result from the business service ends the request here.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
