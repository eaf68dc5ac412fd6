/*
 * Declares the umc-plus-service call that applies to-do settings. OpenFeign sends the request
 * object as the JSON body of an HTTP POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 待办设置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcWaitDoneSetService")
public interface UmcWaitDoneSetService {

    /**
     * The target is the class prefix followed by dealWaitDoneSet, and the reply is decoded into
     * UmcWaitDoneSetRspBO.
     */
    @PostMapping("dealWaitDoneSet")
    public UmcWaitDoneSetRspBO dealWaitDoneSet( @RequestBody UmcWaitDoneSetReqBO req);
}
