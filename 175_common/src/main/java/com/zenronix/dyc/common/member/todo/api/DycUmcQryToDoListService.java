package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>类型：接口,可调用服务</p>
 * <p>功能：查询待办任务信息</p>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQryToDoListService")
public interface DycUmcQryToDoListService {

    /**
     * 查询待办任务信息
     */
    @PostMapping("qryToDoList")
    DycUmcQryToDoListRspBO qryToDoList(@RequestBody DycUmcQryToDoListReqBO reqDTO);
}
