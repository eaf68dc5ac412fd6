/*
 * Declares a Feign client whose single operation posts to pro-uoc-service and returns a supply
 * order response object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderSupplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询服务供应订单
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderSupplyService")
public interface UocQrySaleOrderSupplyService {

    // The method takes no parameters, so the POST carries no request body and the caller cannot
    // narrow what comes back.
    @PostMapping("saleOrderSupplyQueryList")
    UocQrySaleOrderSupplyRspBO saleOrderSupplyQueryList();

}
