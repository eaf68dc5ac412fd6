/*
 * Declares a Feign client for a budget operation on pro-uoc-service. Its reply is the shared
 * BaseRspBo rather than a budget-specific response type.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.extension.bo.BkExtBudgetOperReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:预算操作
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value="pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkExtBudgetOperService")
public interface BkExtBudgetOperService {

    /**
     * Posts the request BO as the JSON body to the prefix path ending in operBudget, and that path
     * must match the server's mapping exactly.
     */
    @PostMapping("operBudget")
    BaseRspBo operBudget(@RequestBody BkExtBudgetOperReqBO bkExtBudgetOperReqBO);

}
