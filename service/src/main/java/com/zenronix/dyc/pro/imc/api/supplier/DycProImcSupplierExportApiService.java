/*
 * Declares a Feign client for exporting the supplier list from the imc-pro-service service. It
 * accepts the shared supplier query request, so the export can take the same criteria the list
 * query uses, and the result is bound into the export response.
 */
package com.zenronix.dyc.pro.imc.api.supplier;

import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierExportRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 导出供应商列表
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierExportApiService")
public interface DycProImcSupplierExportApiService {

    /**
     * The request is posted to the client path plus exportSupplier, so the interface and the
     * server must agree on both segments.
     */
    @PostMapping("exportSupplier")
    DycProImcSupplierExportRspBO exportSupplier(@RequestBody DycProImcSupplierQueryReqBO req);

}
