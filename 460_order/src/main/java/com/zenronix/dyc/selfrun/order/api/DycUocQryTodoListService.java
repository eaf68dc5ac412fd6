/*
 * Remote client for the to-do list query: calling qryListTodo sends the DycUocQryTodoListReqBo as
 * the body of an HTTP POST to the "saas-service" service and decodes the reply into a
 * DycUocQryTodoListRspBo. There is no local implementation; Spring builds a proxy from this
 * interface.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is the class prefix joined to the method path, so the call goes to
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryTodoListService/qryListTodo".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryTodoListService")
public interface DycUocQryTodoListService {

    /**
     * 待办列表查询API
     * @param dycUocQryTodoListReqBo
     * @return
     */
    @PostMapping("qryListTodo")
    DycUocQryTodoListRspBo qryListTodo(@RequestBody DycUocQryTodoListReqBo dycUocQryTodoListReqBo);
}
