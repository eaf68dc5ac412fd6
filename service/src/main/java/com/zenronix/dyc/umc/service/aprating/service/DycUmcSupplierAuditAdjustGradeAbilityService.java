/*
 * Spring Cloud OpenFeign client for reviewing an adjusted supplier grade on the service registered
 * as umc-plus-service. Feign builds the implementation at runtime, and auditAdjust sends its
 * request object as an HTTP POST body and reads the reply into the response object.
 */
package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the path prefix below, so auditAdjust posts to UMC_GROUP_DEV/2.0.0/
 * followed by this interface's fully qualified name and then /auditAdjust.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditAdjustGradeAbilityService")
public interface DycUmcSupplierAuditAdjustGradeAbilityService {

    /**
     * 审核调整评级等级
     *
     * @param dycUmcSupplierAuditAdjustGradeAbilityReqBO
     * @return
     */
    @PostMapping("auditAdjust")
    DycUmcSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycUmcSupplierAuditAdjustGradeAbilityReqBO dycUmcSupplierAuditAdjustGradeAbilityReqBO);

}
