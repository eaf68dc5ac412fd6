/*
 * Declares a Feign client for saas-service. Its stopCommodityPool method posts a request object
 * and returns the decoded response, holding no state between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix repeats these group and version values as literal text, with the interface's
 * qualified name appended.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopAbilityService")
public interface DycUccCommodityPoolStopAbilityService {

    /**
     * The parameter name bo has no effect on the request. Only the stopCommodityPool segment and
     * the serialized body reach the remote side.
     */
    @PostMapping(value = "stopCommodityPool")
    DycUccCommodityPoolStopAbilityServiceRspBo stopCommodityPool(@RequestBody DycUccCommodityPoolStopAbilityServiceReqBo bo);
}
