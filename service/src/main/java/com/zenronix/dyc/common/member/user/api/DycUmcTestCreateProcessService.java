/*
 * Declares a Feign client with a single operation. It posts a process-creation request to
 * "saas-service" and returns the decoded response.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcTestCreateProcessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcTestCreateProcessRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are routed to the "saas-service" instance by name, under a path built from the group, the
 * version and this interface's qualified name.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcTestCreateProcessService")
public interface DycUmcTestCreateProcessService {
    // Method paths resolve relative to the interface mapping, giving
    // ".../DycUmcTestCreateProcessService/createProcess".
    @PostMapping(value = "createProcess")
    DycUmcTestCreateProcessRspBo createProcess(@RequestBody DycUmcTestCreateProcessReqBo reqBo);
}
