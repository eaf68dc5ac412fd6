/*
 * Declares a remote call for auditing a supplier grade adjustment. Spring Cloud OpenFeign turns
 * the single method into an HTTP POST to the saas-service application, sending the request object
 * as the body and reading back the response object.
 */
package com.zenronix.dyc.supplier.transf.aprating.api;

import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is this group, then this version, then the interface's fully qualified name, all
 * written out by hand, so a rename or version change must update both.
 */
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditAdjustGradeAbilityService"
)
public interface DycUmcCommonSupplierAuditAdjustGradeAbilityService {
    // Posts to auditAdjust under that path prefix.
    @DocInterface("@author devuser")
    @PostMapping({"auditAdjust"})
    DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO reqBO);
}
