/*
 * Declares a remote client for one POST call to saas-service, where the request object travels as
 * the JSON body and the reply is read into the response type. The target is the path plus the
 * mapping, for example
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformpurchasedService/dealPpcPurchasePlanPerformpurchased.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformpurchasedReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformpurchasedRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The same group and version string appears at the start of the Feign path, so both must be edited
 * together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformpurchasedService")
public interface DycPlanPurchasePlanPerformpurchasedService {

    /**
     * 履约已报采
     */
    @DocInterface(value = "DycPlanPurchasePlanPerformpurchasedService")
    @PostMapping("dealPpcPurchasePlanPerformpurchased")
    DycPlanPurchasePlanPerformpurchasedRspBO dealPpcPurchasePlanPerformpurchased(@RequestBody DycPlanPurchasePlanPerformpurchasedReqBO ppcPurchasePlanPerformpurchasedReqBO);
}
