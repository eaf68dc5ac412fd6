/*
 * Declares a remote client whose one operation posts a request object to saas-service and maps the
 * reply into a response object. The URL is the Feign path plus the mapping, here
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformClosedService/dealPpcPurchasePlanPerformClosed.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformClosedReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformClosedRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version and group mirror the path prefix on the next line; keep them in step when either is
 * edited.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformClosedService")
public interface DycPlanPurchasePlanPerformClosedService {

    /**
     * 履约关闭
     */
    @DocInterface(value = "DycPlanPurchasePlanPerformClosedService")
    @PostMapping("dealPpcPurchasePlanPerformClosed")
    DycPlanPurchasePlanPerformClosedRspBO dealPpcPurchasePlanPerformClosed(@RequestBody DycPlanPurchasePlanPerformClosedReqBO ppcPurchasePlanPerformClosedReqBO) ;

}
