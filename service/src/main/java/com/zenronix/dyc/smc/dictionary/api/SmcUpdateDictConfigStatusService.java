/*
 * Exposes the dictionary configuration status change on the smc service as an OpenFeign interface.
 * The request object travels as a JSON POST body, and the reply is mapped to the response object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigStatusReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigStatusService")
public interface SmcUpdateDictConfigStatusService {

    // The endpoint is the client path plus updateDictConfigStatus, which is distinct from the
    // general updateDictConfig endpoint.
    @PostMapping("updateDictConfigStatus")
    SmcUpdateDictConfigStatusRspBo updateDictConfigStatus(@RequestBody SmcUpdateDictConfigStatusReqBo smcUpdateDictConfigStatusReqBo);

}
