package com.zenronix.dyc.inc.service.domainservice.todo;

import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoReqBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "inc-service-pro",
        path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.todo.IncQryTodoListInfoService"
)
public interface IncQryTodoListInfoService {

    // Spring appends this mapping to the client path, so the request goes to that path plus
    // qryTodoListInfo with reqBo encoded as the body.
    @PostMapping("qryTodoListInfo")
    IncQryTodoListInfoRspBo qryTodoListInfo(@RequestBody IncQryTodoListInfoReqBo reqBo);
}
