/*
 * Declares a Feign client that sends a terminate request to inc-service-pro and returns the
 * decoded IncOrderTerminateRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateReqBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 终止公告接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderTerminateService")
public interface IncOrderTerminateService {

    /**
     * Resolves to a POST on inc-service-pro at the client path plus terminate; the request object
     * is written as the body and the reply is decoded into the response type.
     */
    @PostMapping("terminate")
    IncOrderTerminateRspBo terminate(@RequestBody IncOrderTerminateReqBo reqBo);
}
