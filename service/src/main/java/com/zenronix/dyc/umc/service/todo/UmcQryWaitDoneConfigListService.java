/*
 * Declares the Feign client that fetches the to-do configuration list from umc-plus-service. The
 * request object becomes the JSON body of a POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 待办事宜
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQryWaitDoneConfigListService")
public interface UmcQryWaitDoneConfigListService {

    /**
     * UmcWaitDoneListQryService also has a method named qryWaitDoneList, but it posts to a
     * different endpoint because its prefix is different.
     */
    @PostMapping("qryWaitDoneList")
    public UmcQryWaitDoneConfigListRspBO qryWaitDoneList(@RequestBody UmcQryWaitDoneConfigListReqBO req);
}
