/*
 * Declares a remote client with a single operation that posts the update request to saas-service
 * and returns the parsed reply. Its URL is
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanUpdateService/dealPpcPurchasePlanUpdate,
 * built from the Feign path plus the mapping.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version and group duplicate the path prefix below, so a change to either must be made in both
 * places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanUpdateService")
public interface DycPlanPurchasePlanUpdateService {

    /**
     * 调整计划申报日期
     */
    @DocInterface(value = "DycPlanPurchasePlanUpdateService")
    @PostMapping("dealPpcPurchasePlanUpdate")
    DycPlanPurchasePlanUpdateRspBO dealPpcPurchasePlanUpdate(@RequestBody DycPlanPurchasePlanUpdateReqBO dealPpcPurchasePlanUpdateReqBO);

}
