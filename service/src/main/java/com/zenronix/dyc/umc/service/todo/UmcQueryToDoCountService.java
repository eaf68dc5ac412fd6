/*
 * Declares the umc-plus-service call that returns a count of pending to-dos. OpenFeign sends the
 * request object as the JSON body of a POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoCountService")
public interface UmcQueryToDoCountService {

    /**
     * The final path is the class prefix followed by queryToDoCount.
     */
    @PostMapping("queryToDoCount")
    public UmcQueryToDoCountRspBo queryToDoCount(@RequestBody UmcQueryToDoCountReqBo reqBo);
}
