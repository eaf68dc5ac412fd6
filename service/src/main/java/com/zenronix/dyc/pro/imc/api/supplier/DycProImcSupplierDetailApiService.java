/*
 * Declares a Feign client for fetching one supplier's details from the imc-pro-service service. It
 * takes the same query request object as the list and export clients, so a change to that object
 * affects all three calls.
 */
package com.zenronix.dyc.pro.imc.api.supplier;

import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierDetailRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 查询供应商详情
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierDetailApiService")
public interface DycProImcSupplierDetailApiService {

    /**
     * A POST is used even for this read, so query fields travel in the request body rather than in
     * URL parameters.
     */
    @PostMapping("getSupplierDetail")
    DycProImcSupplierDetailRspBO getSupplierDetail(@RequestBody DycProImcSupplierQueryReqBO req);

}
