/*
 * Declares a remote call about supplier grades and signed item categories. OpenFeign maps its
 * single method to an HTTP POST to the saas-service application, sending the request object as the
 * body and reading the response object from the reply.
 */
package com.zenronix.dyc.supplier.transf.aprating.api;

import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcSupplierSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is this group, this version and the interface's full name written out literally,
 * so renaming the interface or changing the version must update it too.
 */
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcSupplierSupplierGradeSignedItemCatAbilityService"
)
public interface DycUmcSupplierSupplierGradeSignedItemCatAbilityService {
    // Posts to gradeItemCat under that path prefix.
    @DocInterface("@author devuser")
    @PostMapping({"gradeItemCat"})
    DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycUmcSupplierSupplierGradeSignedItemCatAbilityReqBO reqBO);
}
