/*
 * Feign client with one call that posts an update-by-id request for a to-do record to
 * pro-agr-service and returns the decoded reply.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateTodoInfoByIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateTodoInfoByIdService")
public interface AgrUpdateTodoInfoByIdService {
    /**
     * The whole request object is sent as the body and no id is put in the path, so any identifier
     * travels inside the request.
     */
    @PostMapping("updateTodoInfoById")
    AgrUpdateTodoInfoByIdRspBo updateTodoInfoById(@RequestBody AgrUpdateTodoInfoByIdReqBo reqBo);
}
