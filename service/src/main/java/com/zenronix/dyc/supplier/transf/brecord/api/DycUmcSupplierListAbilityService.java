/*
 * Declares a remote call that asks the saas-service application for a supplier list through a
 * generated OpenFeign client.
 */
package com.zenronix.dyc.supplier.transf.brecord.api;

import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcSupplierListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * As with the other clients, group and version appear twice as independent literals that must stay
 * in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcSupplierListAbilityService")
public interface DycUmcSupplierListAbilityService {

    // Takes no arguments, so the POST carries no request body, and the list comes back wrapped in
    // the response object.
    @DocInterface("@author Liming")
    @PostMapping("listSuppliers")
    DycUmcSupplierListAbilityRspBO listSuppliers();
}
