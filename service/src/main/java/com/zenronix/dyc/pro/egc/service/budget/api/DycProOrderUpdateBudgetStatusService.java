/*
 * Declares a Feign client that updates a budget's approval status on the same remote service. Its
 * path is built like the submit client's, from group, version and this interface's full name.
 * Renaming the interface or changing the version without updating the path would send calls to an
 * address the server may not serve.
 */
package com.zenronix.dyc.pro.egc.service.budget.api;

import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderUpdateBudgetStatusReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderUpdateBudgetStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Desc 更新预算审批状态
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderUpdateBudgetStatusService")
public interface DycProOrderUpdateBudgetStatusService {

    /**
     * Sends an HTTP POST to the client path plus "updateBudgetStatus", with the request object as
     * the body.
     */
    @PostMapping("updateBudgetStatus")
    DycProOrderUpdateBudgetStatusRspBO updateBudgetStatus(@RequestBody DycProOrderUpdateBudgetStatusReqBO updateBudgetStatusReqBO);
}
