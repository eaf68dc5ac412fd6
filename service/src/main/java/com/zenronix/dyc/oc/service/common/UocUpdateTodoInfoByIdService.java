/*
 * OpenFeign client that updates a to-do record identified by id. The proxy's updateTodoInfoById
 * call sends the request object as a POST body to pro-uoc-service and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService")
public interface UocUpdateTodoInfoByIdService {
    /**
     * 根据id更新待办信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updateTodoInfoById")
    UocUpdateTodoInfoByIdRspBo updateTodoInfoById(@RequestBody UocUpdateTodoInfoByIdReqBo reqBO);
}
