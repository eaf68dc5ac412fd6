/*
 * Triggers cancellation of expired order lines on saas-service through a Feign POST. Which lines
 * count as expired is decided remotely, not in this interface.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireOrderLineReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireOrderLineRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path string fixes the remote route prefix, and Feign joins it with cancelExpireOrderLine to
 * form the full endpoint.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocAutoCancelExpireOrderLineService")
public interface DycUocAutoCancelExpireOrderLineService {

    // Each call sends a fresh POST. The interface adds no retry or deduplication of its own, so
    // calling it twice sends two requests.
    @PostMapping(value = "cancelExpireOrderLine")
    DycUocAutoCancelExpireOrderLineRspBO cancelExpireOrderLine(@RequestBody DycUocAutoCancelExpireOrderLineReqBO dycUocAutoCancelExpireOrderLineReqBO);
}
