/*
 * Declares an OpenFeign client with one POST call that sends the request object to saas-service as
 * JSON and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverCommodityReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method mapping below is resolved relative to this path prefix.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDeliverCommodityService")
public interface DycUocDeliverCommodityService {
    // Resolves to the prefix followed by /deliverCommodity, with the argument serialized as the
    // request body.
    @PostMapping(value = "deliverCommodity")
    DycUocDeliverCommodityRspBO deliverCommodity(@RequestBody DycUocDeliverCommodityReqBO reqBO);
}
