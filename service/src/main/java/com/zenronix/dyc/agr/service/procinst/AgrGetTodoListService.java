package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTodoListReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTodoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同待办列表查询
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetTodoListService")
public interface AgrGetTodoListService {

    /**
     * 合同待办列表查询服务服务<br>
     *
     *
     */
    @PostMapping("getTodoList")
    AgrGetTodoListRspBO getTodoList(@RequestBody AgrGetTodoListReqBO req);

}
