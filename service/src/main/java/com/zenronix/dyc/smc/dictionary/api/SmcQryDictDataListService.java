/*
 * OpenFeign client for listing dictionary data from the smc service. The request object is
 * serialised into a POST body, and the reply is read back as the response object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictDataListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryDictDataListService")
public interface SmcQryDictDataListService {
    // This method shares the same prefix pattern as its sibling clients, and only the final
    // segment, qryDictDataList, differs.
    @PostMapping("qryDictDataList")
    SmcQryDictDataListRspBo qryDictDataList(@RequestBody SmcQryDictDataListReqBo smcQryDictDataListReqBo);
}
