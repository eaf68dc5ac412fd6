/*
 * Declares a Spring Cloud OpenFeign client for a remote dictionary query. Callers send a list of
 * configuration keys and get back, for each key, the data items stored under it. The request and
 * response objects below carry that exchange.
 */
package com.zenronix.dyc.smc.service.dictionary.api;

import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListReqBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request URL is this path followed by the method mapping, so the group, version and interface
 * name here form part of every call's address.
 */
@FeignClient(name = "umc-plus-service",path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary" +
        ".api.SmcQryConfigKeysAndDataListService")
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SmcQryConfigKeysAndDataListService {
    /**
     * The request object is serialized as the POST body, so its field names decide the JSON the
     * remote side receives.
     */
    @PostMapping("qryConfigKeysDataList")
    SmcQryConfigKeysAndDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysAndDataListReqBo  reqBo);
}
