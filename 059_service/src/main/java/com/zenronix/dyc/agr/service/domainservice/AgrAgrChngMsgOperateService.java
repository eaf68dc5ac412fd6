/*
 * Declares a client for the pro-agr-service application. Spring Cloud OpenFeign builds the
 * implementation at runtime, so calling dealagrChngMsg sends an HTTP POST and runs no local logic.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理协议变更消息
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgOperateService")
public interface AgrAgrChngMsgOperateService {

    /**
     * The request object is serialized as the body and posted to the class path followed by
     * dealagrChngMsg. The reply is read back into the response object.
     */
    @PostMapping("dealagrChngMsg")
    AgrAgrChngMsgOperateRspBO dealagrChngMsg(@RequestBody AgrAgrChngMsgOperateReqBO reqBO);
}
