/*
 * Declares a Feign client on saas-service that queries suppliers for an extension feature, under
 * the same group, version and full-name path scheme as the other clients here.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the other clients here, this interface carries no DocInterface description.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService")
public interface PesappExtensionQuerySupplierService {

    /**
     * Posts reqBO to the base path followed by querySupplier.
     */
    @PostMapping("querySupplier")
    PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO reqBO);
}
