package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryTodoDetailReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryTodoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待办详情查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryTodoDetailService")
public interface UmcQueryTodoDetailService {

    /**
     * The request object is sent as the POST body to the client path plus this mapping, and the
     * response body is converted into the response object.
     */
    @PostMapping("queryTodoDetailService")
    UmcQueryTodoDetailRspBO queryTodoDetailService(@RequestBody UmcQueryTodoDetailReqBO reqBO);

}
