/*
 * Declares a Spring Cloud OpenFeign client with one query call, which posts a
 * DycUmcQryToDoListReqBO to saas-service and decodes the reply into a DycUmcQryToDoListRspBO.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQryToDoListService")
public interface DycUmcQryToDoListService {

    /**
     * 查询会员待办服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryToDoList")
    DycUmcQryToDoListRspBO qryToDoList(@RequestBody DycUmcQryToDoListReqBO reqBO);
}
