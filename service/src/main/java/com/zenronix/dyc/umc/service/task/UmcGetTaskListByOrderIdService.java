/*
 * Declares the remote contract for fetching the tasks tied to an order: Spring Cloud OpenFeign
 * turns each call into an HTTP POST to the umc-plus-service instance and maps the JSON reply into
 * the response object.
 */
package com.zenronix.dyc.umc.service.task;

import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByOrderIdReqBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByOrderIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据订单ID查询关联待办
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcGetTaskListByOrderIdService")
public interface UmcGetTaskListByOrderIdService {

    /**
     * This mapping is appended to the client path, so the full route is the group, the version,
     * the interface name and then this segment, with the request object sent as the JSON body.
     */
    @PostMapping("getTaskListByOrderId")
	UmcGetTaskListByOrderIdRspBo getTaskListByOrderId(@RequestBody UmcGetTaskListByOrderIdReqBO reqBo);

}
