/*
 * Declares an OpenFeign client for a paged query, posting a
 * DycExtensionOrderEffectivePageQueryReqBO to saas-service and reading a
 * DycExtensionOrderEffectivePageQueryRspBO back from the JSON reply.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEffectivePageQueryService {
    // Paging parameters travel inside the JSON body rather than as URL query parameters, because
    // the whole request object is bound with RequestBody.
    @PostMapping("queryOrderEffectivePage")
    DycExtensionOrderEffectivePageQueryRspBO queryOrderEffectivePage(@RequestBody DycExtensionOrderEffectivePageQueryReqBO reqBO);
}
