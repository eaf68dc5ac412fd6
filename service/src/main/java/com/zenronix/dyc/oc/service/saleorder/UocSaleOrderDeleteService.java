/*
 * Feign contract for deleting a sale order. The path uses version 3.0.0 in both the service info
 * and the mapping, and the implementation maps the same path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceRspBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单(销售单)删除服务: the sale order and its items are marked deleted
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderDeleteService")
public interface UocSaleOrderDeleteService {

    // Callers get the delete transaction's response unchanged.
    @PostMapping("deleteSaleOrder")
    UocSaleOrderDeleteServiceRspBo deleteSaleOrder(@RequestBody UocSaleOrderDeleteServiceReqBo reqBo);
}
