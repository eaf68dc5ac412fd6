/*
 * Fetches a to-do list from saas-service by posting the request object through an OpenFeign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Routes to this interface's own prefix under saas-service, built from the group, the version and
 * the full interface name.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryTodoListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQryTodoListService {

    // The call resolves to the prefix followed by qryListTodo. The request and response types are
    // spelled with Bo, not BO.
    @PostMapping("qryListTodo")
    DycUocQryTodoListRspBo qryListTodo(@RequestBody DycUocQryTodoListReqBo dycUocQryTodoListReqBo);
}
