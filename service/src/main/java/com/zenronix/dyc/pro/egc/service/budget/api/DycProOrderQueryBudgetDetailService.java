/*
 * Declares the remote contract for one budget's details. A Spring Cloud Feign client posts the
 * request object to this group, version and interface path on egc-pro-service and maps the reply
 * into the response object.
 */
package com.zenronix.dyc.pro.egc.service.budget.api;

import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetDetailReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderQueryBudgetDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderQueryBudgetDetailService")
public interface DycProOrderQueryBudgetDetailService {
    // The request travels as the JSON body of a POST to queryBudgetDetail.
    @PostMapping("queryBudgetDetail")
    DycProOrderQueryBudgetDetailRspBO queryBudgetDetail(@RequestBody DycProOrderQueryBudgetDetailReqBO reqBO);
}
