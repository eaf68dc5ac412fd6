/*
 * Declares the non-paged dictionary configuration list query on the smc service as an OpenFeign
 * client. Each call is one POST with the request object as its JSON body.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictConfigListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryDictConfigListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryDictConfigListService")
public interface SmcQryDictConfigListService {

    // The full endpoint is the client path plus qryDictConfigList. A different name here would
    // point at a different endpoint.
    @PostMapping("qryDictConfigList")
    SmcQryDictConfigListRspBo qryDictConfigList(@RequestBody SmcQryDictConfigListReqBo smcQryDictConfigListReqBo);

}
