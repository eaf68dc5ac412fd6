/*
 * Feign client that sends a sale order status change to pro-uoc-service. The caller posts a
 * UocUpdateSaleOrderStatusReqBO and gets the service's UocUpdateSaleOrderStatusRspBO back, and
 * there is no local logic.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStatusReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the OC_GROUP_DEV/3.0.0 prefix, then the interface's qualified name, then
 * /updateSaleOrderStatus. The group and version in this annotation repeat the first two segments,
 * so both must be edited together.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStatusService")
public interface UocUpdateSaleOrderStatusService {
    /**
     * 修改销售单状态
     * @param reqBO
     * @return
     */
    @PostMapping("updateSaleOrderStatus")
    UocUpdateSaleOrderStatusRspBO updateSaleOrderStatus(@RequestBody UocUpdateSaleOrderStatusReqBO reqBO);
}
