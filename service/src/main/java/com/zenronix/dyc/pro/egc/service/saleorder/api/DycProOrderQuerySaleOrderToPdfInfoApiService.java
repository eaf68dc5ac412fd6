/*
 * Feign client for egc-pro-service that posts a sale order detail request and returns the result
 * as DycProOrderQuerySaleOrderToPdfApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderToPdfApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询销售订单详情（用于打印pdf）
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderToPdfInfoApiService")
public interface DycProOrderQuerySaleOrderToPdfInfoApiService {

    /**
     * The request type is the detail query object rather than one of its own, so any change to
     * DycProOrderQuerySaleOrderDetailApiReqBO also changes what this call sends.
     */
    @PostMapping("querySaleOrderToPdfInfo")
    DycProOrderQuerySaleOrderToPdfApiRspBO querySaleOrderToPdfInfo(@RequestBody DycProOrderQuerySaleOrderDetailApiReqBO dycProOrderQueryOrderInfoApiReqBO);
}
