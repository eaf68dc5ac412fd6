/*
 * OpenFeign client that saves a single to-do record. Calling saveTodoInfo on the proxy posts the
 * request object to pro-uoc-service and turns the reply into the response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocSaveTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocSaveTodoInfoService")
public interface UocSaveTodoInfoService {
    /**
     * 保存待办信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "saveTodoInfo")
    UocSaveTodoInfoRspBo saveTodoInfo(@RequestBody UocSaveTodoInfoReqBo reqBO);
}
