/*
 * Feign client for updating a dictionary configuration on the smc service. Each call is a POST
 * whose JSON body is the request object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigService")
public interface SmcUpdateDictConfigService {
    // The final path segment is updateDictConfig, and the status-only update has its own separate
    // client and endpoint.
    @PostMapping("updateDictConfig")
    SmcUpdateDictConfigRspBo updateDictConfig(@RequestBody SmcUpdateDictConfigReqBo smcUpdateDictConfigReqBo);
}
