/*
 * Calls umc-plus-service over HTTP to query configuration keys with their data lists, posting the
 * request object as the body and reading the reply into the response object.
 */
package com.zenronix.dyc.smc.service.dictionary.api;

import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListReqBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path repeats this group and version, followed by the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary.api.SmcQryConfigKeysAndDataListService")
public interface SmcQryConfigKeysAndDataListService {
    // Appended to the base path to form the full endpoint.
    @PostMapping("qryConfigKeysDataList")
    SmcQryConfigKeysAndDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysAndDataListReqBo reqBo);
}
