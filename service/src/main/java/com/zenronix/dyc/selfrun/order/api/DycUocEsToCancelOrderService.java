/*
 * Declares an OpenFeign client whose only call takes no argument, so it posts to saas-service with
 * no request body and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocEsToCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocEsToCancelOrderService")
public interface DycUocEsToCancelOrderService {

    // Has no @RequestBody parameter, so the request carries no caller input beyond the URL itself.
    @PostMapping(value = "dealEsToCancelOrder")
    DycUocEsToCancelOrderRspBO dealEsToCancelOrder();
}
