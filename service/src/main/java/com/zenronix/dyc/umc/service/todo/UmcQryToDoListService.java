package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办/已办列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQryToDoListService")
public interface UmcQryToDoListService {

    /**
     * 查询待办列表
     */
    @PostMapping("qryToDoList")
    UmcQryToDoListRspBO qryToDoList(@RequestBody UmcQryToDoListReqBO reqBO);
}
