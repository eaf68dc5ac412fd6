/*
 * Declares a remote client with a single approval operation. The request object is serialized into
 * the body of a POST to saas-service, and the body of the reply is read back as the response
 * object. No logic runs on this side: the proxy built for the interface only makes the HTTP call.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanTheExaminationAndApprovalReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanTheExaminationAndApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here are the first two segments of the Feign path below; a change to one
 * without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanTheExaminationAndApprovalService")
public interface DycPlanPurchasePlanTheExaminationAndApprovalService {

    /**
     * 履约执行审批
     */
    @DocInterface(value = "DycPlanPurchasePlanTheExaminationAndApprovalService")
    @PostMapping("dealPpcPurchasePlanTheExaminationAndApproval")
    DycPlanPurchasePlanTheExaminationAndApprovalRspBO dealPpcPurchasePlanTheExaminationAndApproval(@RequestBody DycPlanPurchasePlanTheExaminationAndApprovalReqBO ppcPurchasePlanTheExaminationAndApprovalReqBO);

}
