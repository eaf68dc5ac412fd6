/*
 * Declares a remote query for the list of supplier rating audits. OpenFeign turns the single
 * method into an HTTP POST on the saas-service application, passing the request object as the body
 * and mapping the reply into the response object.
 */
package com.zenronix.dyc.supplier.transf.aprating.api;

import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here reappear literally at the start of the Feign path, followed by the
 * interface's fully qualified name, so both places need the same edit.
 */
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryRatingAuditListAbilityService"
)
public interface DycUmcCommonSupplierQueryRatingAuditListAbilityService {
    // The method is queryAuditList, but the route is queryAuditList while the interface name says
    // RatingAuditList; callers use the route.
    @DocInterface("@author devuser")
    @PostMapping({"queryAuditList"})
    DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycUmcCommonSupplierQueryRatingAuditListAbilityReqBO reqBO);
}
