/*
 * Declares an OpenFeign client with one POST call that sends the request object as JSON to
 * saas-service and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version segments of this path repeat the values set in the annotation above, and
 * the method mapping is appended after the interface name.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService")
public interface DycUocOverTimeToAdjustPriceService {

    // Resolves to the prefix followed by /dealOverTimeAdjustPrice.
    @PostMapping(value = "dealOverTimeAdjustPrice")
    DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPrice(@RequestBody DycUocOverTimeToAdjustPriceReqBo reqBo);
}
