/*
 * Declares a remote client to pro-uoc-service that processes ext order store data. It sends
 * UocExtOrderStoreDealReqBO as a JSON POST body and decodes UocExtOrderStoreDealRsqBO from the
 * reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreDealReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreDealRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-售达方订单库存表处理
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocExtOrderStoreDealExtService")
public interface UocExtOrderStoreDealExtService {

    // The final URL is the base path followed by dealUocExtOrderStore, and each call is a single
    // blocking POST.
    @PostMapping(value = "dealUocExtOrderStore")
    UocExtOrderStoreDealRsqBO dealUocExtOrderStore(@RequestBody UocExtOrderStoreDealReqBO reqBo);
}
