package com.zenronix.dyc.inc.service.domainservice.todo;

import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncSaveTodoReqBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncSaveTodoRspBO;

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
        path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.todo.IncSaveTodoService"
)
public interface IncSaveTodoService {

    // The whole list inside reqBo travels in one POST body to the client path plus saveTodo.
    @PostMapping("saveTodo")
    IncSaveTodoRspBO saveTodo(@RequestBody IncSaveTodoReqBO reqBo);
}
