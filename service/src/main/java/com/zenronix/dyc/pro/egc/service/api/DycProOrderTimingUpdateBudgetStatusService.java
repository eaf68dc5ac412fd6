/*
 * Exposes a scheduled budget status update as a Feign call to the "egc" service. The call takes no
 * arguments and sends no body, so the provider alone decides which records it updates.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProOrderTimingUpdateBudgetStatusService")
public interface DycProOrderTimingUpdateBudgetStatusService {

    /**
     * The POST carries no request body.
     */
    @PostMapping(value = "timingUpdateBudgetStatus")
    DycProBaseManageRspBO timingUpdateBudgetStatus();
}
