/*
 * Declares a Feign client for submitting or back-filling a budget's fund source on the remote
 * service named in the annotation. The path joins the group, the version and the full interface
 * name, matching the values in TempServiceInfo, so all three must change together.
 */
package com.zenronix.dyc.pro.egc.service.budget.api;

import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderSubmitBudgetReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderSubmitBudgetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Desc 补录资金来源/申请预算
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderSubmitBudgetService")
public interface DycProOrderSubmitBudgetService {

    /**
     * Sends an HTTP POST to the client path plus "submitBudget", with the request object as the
     * body, and maps the reply to a response holding the new budget ID and code.
     */
    @PostMapping("submitBudget")
    DycProOrderSubmitBudgetRspBO submitBudget(@RequestBody DycProOrderSubmitBudgetReqBO dycProOrderSubmitBudgetReqBO);
}
