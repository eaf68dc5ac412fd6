/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its one method posts
 * a step-list request object and returns the decoded response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycQryApproveStepListReqBO;
import com.zenronix.dyc.common.bo.DycQryApproveStepListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.0.0 and group SAAS_GROUP_DEV match the first two segments of the mapping path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycQryApproveStepListService")
public interface DycQryApproveStepListService {
    /**
     * Combined with the interface prefix, this posts to
     * .../DycQryApproveStepListService/qryApproveStepList. The request object is the body.
     */
    @PostMapping("qryApproveStepList")
    DycQryApproveStepListRspBO qryApproveStepList(@RequestBody DycQryApproveStepListReqBO reqBO);
}
