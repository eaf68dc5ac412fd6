/*
 * Declares a remote call that submits a supplier rating audit. OpenFeign maps the one method to an
 * HTTP POST on the saas-service application, with the request object serialized as the body and
 * the reply read into the response object.
 */
package com.zenronix.dyc.supplier.transf.aprating.api;

import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditRatingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix repeats the group and version from this annotation plus the interface's full
 * name, so the two must be kept in step by hand.
 */
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditRatingAbilityService"
)
public interface DycUmcCommonSupplierAuditRatingAbilityService {
    // The request goes to auditRating under that prefix.
    @DocInterface("@author devuser")
    @PostMapping({"auditRating"})
    DycUmcCommonSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycUmcCommonSupplierAuditRatingAbilityReqBO reqBO);
}
