/*
 * Declares a Feign client for updating a supplier held by the imc-pro-service service. Callers
 * inject the interface, and each call posts the update request as the HTTP body, with the reply
 * bound into the update response.
 */
package com.zenronix.dyc.pro.imc.api.supplier;

import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 更新供应商
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierUpdateApiService")
public interface DycProImcSupplierUpdateApiService {

    /**
     * The endpoint is the client path plus updateSupplier, so a renamed mapping breaks the call
     * until the server matches it.
     */
    @PostMapping("updateSupplier")
    DycProImcSupplierUpdateRspBO updateSupplier(@RequestBody DycProImcSupplierUpdateReqBO req);

}
