/*
 * Declares a Feign client for the paged supplier list held by the imc-pro-service service. Its
 * request object is the one shared with the detail and export calls, and the reply comes back as a
 * list-page response.
 */
package com.zenronix.dyc.pro.imc.api.supplier;

import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierListPageRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 查询供应商列表（分页）
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierQueryApiService")
public interface DycProImcSupplierQueryApiService {

    /**
     * The criteria go in the POST body, not the query string, so their encoding follows the
     * request object's fields.
     */
    @PostMapping("querySupplierListPage")
    DycProImcSupplierListPageRspBO querySupplierListPage(@RequestBody DycProImcSupplierQueryReqBO req);

}
