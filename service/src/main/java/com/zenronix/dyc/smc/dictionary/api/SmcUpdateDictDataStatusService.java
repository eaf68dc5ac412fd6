/*
 * Declares the dictionary data status update on the smc service as a Feign client. Each call sends
 * one POST with the request object as its body and returns the decoded response.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataStatusReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataStatusService")
public interface SmcUpdateDictDataStatusService {
    // The endpoint is updateDictDataStatus, which is kept apart from the general updateDictData
    // call used for other field changes.
    @PostMapping("updateDictDataStatus")
    SmcUpdateDictDataStatusRspBo updateDictDataStatus(@RequestBody SmcUpdateDictDataStatusReqBo smcUpdateDictDataReqBo);
}
