/*
 * Declares a Feign proxy for listing completed items held by umc-plus-service. Calls go out as
 * HTTP POSTs whose body is the request object.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询已办事宜列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService")
public interface UmcQueryHaveDoneListService {
    /**
     * Posts the request to the prefix followed by queryHaveDoneList and maps the reply onto
     * UmcQueryHaveDoneListRspBo.
     */
    @PostMapping("queryHaveDoneList")
    public UmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody UmcQueryHaveDoneListReqBo reqBo);
}
