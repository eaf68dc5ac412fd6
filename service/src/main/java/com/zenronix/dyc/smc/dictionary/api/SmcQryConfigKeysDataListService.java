/*
 * Feign proxy on the smc service for the qryConfigKeysDataList query. It sends the query object as
 * a POST body and decodes the list response into the response object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcQryConfigKeysDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryConfigKeysDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryConfigKeysDataListService")
public interface SmcQryConfigKeysDataListService {
    // The URL ends with qryConfigKeysDataList, which the smc service must serve under the same
    // group and version prefix.
    @PostMapping("qryConfigKeysDataList")
    SmcQryConfigKeysDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysDataListReqBo smcQryConfigKeysDataListReqBo);
}
