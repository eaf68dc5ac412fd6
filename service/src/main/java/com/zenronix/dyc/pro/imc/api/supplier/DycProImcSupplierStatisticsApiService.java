/*
 * Declares a Feign client for the supplier statistics that fill the counts on the supplier
 * management tabs and title labels. It posts a request with no fields and receives four count
 * fields from the imc-pro-service service.
 */
package com.zenronix.dyc.pro.imc.api.supplier;

import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 查询供应商统计信息，用于页面补齐供应商管理页面tabs和标题栏的标签的数量等信息
*/
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierStatisticsApiService")
public interface DycProImcSupplierStatisticsApiService {

    /**
     * Even with an empty request, this stays a POST, so the server endpoint must accept a body on
     * this path.
     */
    @PostMapping("getSupplierStatistics")
    DycProImcSupplierStatisticsRspBO getSupplierStatistics(@RequestBody DycProImcSupplierStatisticsReqBO req);

}
