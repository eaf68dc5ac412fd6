package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoConfigService")
public interface DycProAddTodoConfigService {
    /**
     * The final URL segment is addTodoConfigService, spelled with the Service suffix.
     */
    @PostMapping("addTodoConfigService")
    DycProAddTodoConfigRspBO addTodoConfigService(@RequestBody DycProAddTodoConfigReqBO reqBO);
}
