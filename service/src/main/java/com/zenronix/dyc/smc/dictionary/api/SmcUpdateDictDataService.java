/*
 * OpenFeign client for updating dictionary data on the smc service. Calls are POSTs carrying the
 * request object, and they return the decoded response object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataService")
public interface SmcUpdateDictDataService {

    // The URL ends in updateDictData under the SMC_GROUP/4.0.0 prefix and the interface name held
    // as literal text.
    @PostMapping("updateDictData")
    SmcUpdateDictDataRspBo updateDictData(@RequestBody SmcUpdateDictDataReqBo smcUpdateDictDataReqBo);

}
