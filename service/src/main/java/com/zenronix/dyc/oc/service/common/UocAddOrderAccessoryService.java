/*
 * Declares a Spring Cloud OpenFeign client: a call to addOrderAccessory is sent as an HTTP POST,
 * with the request object as the body, to the service named in @FeignClient, at the class-level
 * path followed by addOrderAccessory.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocAddOrderAccessoryReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocAddOrderAccessoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path and the method path together form the endpoint URL, so they must match the
 * serving controller's mappings, or calls reach no handler.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocAddOrderAccessoryService")
public interface UocAddOrderAccessoryService {
    /**
     * 新增订单附件
     *
     * @param reqBo 入参
     * @return rspBo 出参
     */
    @PostMapping(value = "addOrderAccessory")
    UocAddOrderAccessoryRspBO addOrderAccessory(@RequestBody UocAddOrderAccessoryReqBO reqBo);

}
