/*
 * Declares the OpenFeign client for looking up a single sale order on pro-uoc-service.
 * qrySaleOrder posts the request body to the 2.0.0 path built from the class mapping and the
 * method mapping.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单单条查询：按销售单ID（及订单ID）查一张销售单的主表信息
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService")
public interface UocSaleOrderSingleQryService {

    // UocSaleOrderSingleQryServiceImpl maps the same class path and method path, so a call through
    // this client reaches that handler.
    @PostMapping("qrySaleOrder")
    UocSaleOrderSingleQryServiceRspBo qrySaleOrder(@RequestBody UocSaleOrderSingleQryServiceReqBo reqBo);
}
