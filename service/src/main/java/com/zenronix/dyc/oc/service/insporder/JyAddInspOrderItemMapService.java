/*
 * Feign client for the item-map call. Spring Cloud OpenFeign turns addInspOrderItemMap into an
 * HTTP POST to the service registered as pro-uoc-service, sends the request BO as the JSON body
 * and decodes the reply into the response BO.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two path segments below, so change them
 * together.
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyAddInspOrderItemMapService")
public interface JyAddInspOrderItemMapService {
    /**
     * 巡检单明细转移
     */
    @PostMapping(value = "addInspOrderItemMap")
    JyAddInspOrderItemMapRspBO addInspOrderItemMap(@RequestBody JyAddInspOrderItemMapReqBO requestBO);
}
