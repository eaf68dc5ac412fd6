/*
 * Paged dictionary data query on the smc service, reached through an OpenFeign proxy. The caller's
 * request object becomes the POST body, and the response object is decoded from the reply.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictDataListService")
public interface SmcQryPageDictDataListService {
    // Apart from the request object in the body, the URL carries no parameters, so every filter
    // and page setting must be set on the request object.
    @PostMapping("qryPageDictDataList")
    SmcQryPageDictDataListRspBo qryPageDictDataList(@RequestBody SmcQryPageDictDataListReqBo smcQryPageDictDataListReqBo);
}
