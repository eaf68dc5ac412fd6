/*
 * Paged variant of the dictionary configuration query, exposed as a Feign client on the smc
 * service. Paging input rides in the request object because the call is a POST with a JSON body.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictConfigListReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcQryPageDictConfigListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcQryPageDictConfigListService")
public interface SmcQryPageDictConfigListService {

    // The endpoint is the client path followed by qryPageDictConfigList, and nothing is passed in
    // the URL query string.
    @PostMapping("qryPageDictConfigList")
    SmcQryPageDictConfigListRspBo qryPageDictConfigList(@RequestBody SmcQryPageDictConfigListReqBo smcQryPageDictConfigListReqBo);
}
