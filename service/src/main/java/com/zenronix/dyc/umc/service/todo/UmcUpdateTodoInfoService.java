package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcUpdateTodoInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcUpdateTodoInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix repeats the group and version from the annotation above and adds the interface's
 * qualified name, so keep them in step when renaming.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcUpdateTodoInfoService")
public interface UmcUpdateTodoInfoService {

    /**
     * Appended to the client path; the request object is sent as the request body.
     */
    @PostMapping("updateTodoInfo")
    UmcUpdateTodoInfoRspBO updateTodoInfo(@RequestBody UmcUpdateTodoInfoReqBO reqBO);
}
