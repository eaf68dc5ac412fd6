/*
 * Gives callers a Feign proxy that posts a mapping-info list request to saas-service and hands
 * back the response object deserialized from the reply body.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the prefix of the class-level request path that
 * follows.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQryMappingInfoListService")
public interface CfcCommonQryMappingInfoListService {

    /**
     * Feign joins the class-level path with getList, so the call goes to
     * .../CfcCommonQryMappingInfoListService/getList, with reqBO as the JSON body.
     */
    @PostMapping(value = "getList")
    CfcCommonQryMappingInfoLisRspBO getList(@RequestBody CfcCommonQryMappingInfoLisReqBO reqBO);
}
