/*
 * Declares a Feign client that posts a promotion SKU state-change request to saas-service and
 * returns the provider's reply. The reply reuses the batch-select activity commodity response type
 * rather than a type of its own. The group and version in @TempServiceInfo repeat the prefix of
 * the client path, so change them together.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasUpdateCommodityStateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 变更促销SKU状态
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "DycSaasActUpdateCommodityStateService")
public interface DycSaasActUpdateCommodityStateService {

    // The route is the client path plus this segment, ending in
    // DycSaasActUpdateCommodityStateService/updateCommodityState. The provider must map the same
    // segment, or the call gets no matching endpoint.
    @PostMapping("updateCommodityState")
    DycSaasActBatchSelectActivityCommodityRspBO updateCommodityState(@RequestBody DycSaasUpdateCommodityStateReqBO dycSaasUpdateCommodityStateReqBO);
}
