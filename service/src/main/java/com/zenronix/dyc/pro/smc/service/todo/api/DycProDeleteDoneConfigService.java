package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteDoneConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteDoneConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * REST endpoint that removes a done-item configuration by id and records who made the change.
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteDoneConfigService")
public interface DycProDeleteDoneConfigService {
    /**
     * The segment repeats the method name with its Service suffix, which is appended to the base
     * path.
     */
    @PostMapping("deleteDoneConfigService")
    DycProDeleteDoneConfigRspBO deleteDoneConfigService(@RequestBody DycProDeleteDoneConfigReqBO reqBO);
}
