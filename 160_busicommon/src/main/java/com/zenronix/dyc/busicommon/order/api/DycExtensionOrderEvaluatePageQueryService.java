/*
 * Declares an OpenFeign client for a paged evaluate query: a
 * DycExtensionOrderEvaluatePageQueryReqBO is posted as JSON to saas-service, and a
 * DycExtensionOrderEvaluatePageQueryRspBO is read back.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEvaluatePageQueryService {
    // Everything, including any page settings the request holds, goes in the JSON body, so this
    // endpoint carries no URL query string.
    @PostMapping("queryOrderEvaluatePage")
    DycExtensionOrderEvaluatePageQueryRspBO queryOrderEvaluatePage(@RequestBody DycExtensionOrderEvaluatePageQueryReqBO reqBO);
}
