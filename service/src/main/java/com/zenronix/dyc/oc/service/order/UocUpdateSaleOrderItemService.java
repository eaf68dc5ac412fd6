/*
 * OpenFeign client for pro-uoc-service with a single POST call that sends a
 * UocUpdateSaleOrderItemReqBo and returns a UocUpdateSaleOrderItemRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleOrderItemReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleOrderItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSaleOrderItemService")
public interface UocUpdateSaleOrderItemService {

    // Posted to the class-level path plus updateSaleOrderItem; the request object is written as
    // the HTTP body, so its field names form the wire format.
    @PostMapping("updateSaleOrderItem")
    UocUpdateSaleOrderItemRspBo updateSaleOrderItem(@RequestBody UocUpdateSaleOrderItemReqBo reqBo);
}
