/*
 * Declares a remote client with one submit call: the request object is posted to saas-service and
 * the reply is returned as the response object, so callers never build the HTTP request
 * themselves.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanSubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanSubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc      采购计划提交
 **/


@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanSubmitService")
public interface DycPlanPurchasePlanSubmitService {

    /**
     * Posts to the path prefix plus "submit", i.e.
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanSubmitService/submit, with
     * the request object as body.
     */
    @DocInterface(value = "DycPlanPurchasePlanSubmitService")
    @PostMapping("submit")
    DycPlanPurchasePlanSubmitRspBO submit(@RequestBody DycPlanPurchasePlanSubmitReqBO ppcPurchasePlanSubmitReqBO);
}
