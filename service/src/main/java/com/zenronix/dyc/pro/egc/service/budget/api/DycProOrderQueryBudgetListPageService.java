/*
 * Declares the remote contract for paging budget lists. It is a Feign client on egc-pro-service
 * with two operations. Both take the same request and response types and differ only in the
 * endpoint they post to, so one request object can be sent to either.
 */
package com.zenronix.dyc.pro.egc.service.budget.api;

import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetListPageReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetListPageService")
public interface DycProOrderQueryBudgetListPageService {

    @PostMapping("queryBudgetListPage")
    DycProOrderQueryBudgetListPageRspBO queryBudgetListPage(@RequestBody DycProOrderQueryBudgetListPageReqBO reqBO);

    // Same request and response as the plain list, sent to a separate path for operator callers.
    @PostMapping("queryBudgetListPageForOperator")
    DycProOrderQueryBudgetListPageRspBO queryBudgetListPageForOperator(@RequestBody DycProOrderQueryBudgetListPageReqBO reqBO);
}
