/*
 * OpenFeign client that fetches to-do information from pro-uoc-service. Calling getTodoInfo on the
 * generated proxy posts the request object as the body and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocGetTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocGetTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request lands on the class mapping path plus getTodoInfo, and the server must expose exactly
 * that path. The group and version strings are written twice here and must be kept consistent.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocGetTodoInfoService")
public interface UocGetTodoInfoService {

    /**
     * 获取代办信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getTodoInfo")
    UocGetTodoInfoRspBo getTodoInfo(@RequestBody UocGetTodoInfoReqBo reqBO);
}
