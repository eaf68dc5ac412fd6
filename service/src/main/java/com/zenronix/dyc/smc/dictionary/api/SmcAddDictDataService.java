/*
 * Feign client that posts dictionary data additions to the smc service and returns the remote
 * reply.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcAddDictDataService")
public interface SmcAddDictDataService {
    // The target path is the client path joined with addDictData. The request must serialise to
    // JSON because it travels as the POST body.
    @PostMapping("addDictData")
    SmcAddDictDataRspBo addDictData(@RequestBody SmcAddDictDataReqBo smcAddDictDataReqBo);
}
