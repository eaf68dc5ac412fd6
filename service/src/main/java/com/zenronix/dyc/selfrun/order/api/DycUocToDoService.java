/*
 * Submits a to-do handling request to saas-service through one OpenFeign POST.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client routes by its own prefix, built from the group, the version and the full interface
 * name.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocToDoService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocToDoService {

    // Posts the request to dealtToDo and returns the decoded reply. Its types, DycUocTodoReqBo and
    // DycUocTodoRspBo, are separate from the to-do list query's types.
    @PostMapping("dealtToDo")
    DycUocTodoRspBo dealtToDo(@RequestBody DycUocTodoReqBo reqBo);
}
