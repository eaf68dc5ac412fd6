/*
 * Declares a remote client to pro-uoc-service that creates an ext order store entry. The
 * UocExtOrderStoreCreateReqBO is posted as JSON, and the reply is decoded into
 * UocExtOrderStoreCreateRsqBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreCreateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreCreateRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-售达方订单库存表新增
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocExtOrderStoreCreateExtService")
public interface UocExtOrderStoreCreateExtService {

    // createUocExtOrderStore is appended to the base path above, so renaming the interface or the
    // group or version changes the URL.
    @PostMapping(value = "createUocExtOrderStore")
    UocExtOrderStoreCreateRsqBO createUocExtOrderStore(@RequestBody UocExtOrderStoreCreateReqBO reqBo);
}
