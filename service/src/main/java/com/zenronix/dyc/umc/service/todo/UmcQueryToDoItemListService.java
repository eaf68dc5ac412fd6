/*
 * Declares the Feign client that lists to-do items from umc-plus-service. The request object
 * becomes the JSON body of a POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询待办事项列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService")
public interface UmcQueryToDoItemListService {
    /**
     * Calls the prefix followed by queryToDoItemList and decodes the JSON reply into
     * UmcQueryToDoItemListRspBo.
     */
    @PostMapping("queryToDoItemList")
    public UmcQueryToDoItemListRspBo queryToDoItemList(@RequestBody UmcQueryToDoItemListReqBo reqBo);
}
