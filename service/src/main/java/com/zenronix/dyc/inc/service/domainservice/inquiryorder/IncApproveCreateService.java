/*
 * Declares a Feign client for the remote create-approval operation; callers get a proxy bean, and
 * each call becomes one HTTP POST to inc-service-pro.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 创建审批流程接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncApproveCreateService")
public interface IncApproveCreateService {

    /**
     * Resolves to a POST on inc-service-pro at the interface path followed by createApprove, with
     * the request object as body and the reply decoded into the response type.
     */
    @PostMapping("createApprove")
    IncApproveCreateServiceRspBO createApprove(@RequestBody IncApproveCreateServiceReqBO IncApproveCreateServiceReqBO);
}
