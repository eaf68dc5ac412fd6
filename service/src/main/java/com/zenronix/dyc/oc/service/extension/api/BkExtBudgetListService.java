/*
 * Declares a Spring Cloud Feign client that reaches the service registered as pro-uoc-service and
 * fetches a budget list over HTTP POST.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkExtBudgetListReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkExtBudgetListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算列表服务
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value="pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkExtBudgetListService")
public interface BkExtBudgetListService {

    /**
     * The call posts the request BO as a JSON body to the class prefix plus getBudgetList, so
     * changing the group, version or interface name changes the remote path.
     */
    @PostMapping("getBudgetList")
    BkExtBudgetListRspBO getBudgetList(@RequestBody BkExtBudgetListReqBO bkExtBudgetListReqBO);

}
