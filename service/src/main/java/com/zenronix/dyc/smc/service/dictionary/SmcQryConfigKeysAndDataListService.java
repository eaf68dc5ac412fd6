/*
 * Declares a Spring Cloud OpenFeign client that sends a query for configuration keys and their
 * data lists to the umc-plus-service application over HTTP, posting the request object as the body
 * and reading the response object back.
 */
package com.zenronix.dyc.smc.service.dictionary;

import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListReqBo;
import com.zenronix.dyc.smc.service.dictionary.bo.SmcQryConfigKeysAndDataListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here also form the first segments of the request path below, so the
 * two must be kept in step.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary.SmcQryConfigKeysAndDataListService")
public interface SmcQryConfigKeysAndDataListService {

    /**
     * Each call becomes a POST to the class-level path prefix followed by qryConfigKeysDataList.
     */
    @PostMapping("qryConfigKeysDataList")
    SmcQryConfigKeysAndDataListRspBo qryConfigKeysDataList(@RequestBody SmcQryConfigKeysAndDataListReqBo smcQryConfigKeysAndDataListReqBo);
}
