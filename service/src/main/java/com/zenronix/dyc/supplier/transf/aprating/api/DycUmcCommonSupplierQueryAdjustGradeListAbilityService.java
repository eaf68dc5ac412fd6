/*
 * Declares a remote query that fetches the list of supplier grade adjustments. OpenFeign builds an
 * HTTP POST to the saas-service application from the single method, sending the query object as
 * the body and reading the list result into the response object.
 */
package com.zenronix.dyc.supplier.transf.aprating.api;

import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path joins this group, the version and the interface's fully qualified name; the
 * values are duplicated literally, so a change to one means editing the other.
 */
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryAdjustGradeListAbilityService"
)
public interface DycUmcCommonSupplierQueryAdjustGradeListAbilityService {
    // Posts to queryAdjustGradeList beneath the prefix, a query sent as POST so the criteria
    // travel in the body.
    @DocInterface("@author devuser")
    @PostMapping({"queryAdjustGradeList"})
    DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycUmcCommonSupplierQueryAdjustGradeListAbilityReqBO reqBO);
}
