/*
 * Declares the remote call that runs, on pro-agr-service, the processing named in the comment
 * below. OpenFeign generates the client, so the work happens in that service and this side only
 * waits for the reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议变更消息处理 定时任务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgDealTimeTaskService")
public interface AgrAgrChngMsgDealTimeTaskService {

    /**
     * Posts the request object to the class path plus dealAgrChngMsgDealTimeTask and returns the
     * reply as the response object.
     */
    @PostMapping("dealAgrChngMsgDealTimeTask")
    AgrAgrChngMsgDealTimeTaskRspBO dealAgrChngMsgDealTimeTask(@RequestBody AgrAgrChngMsgDealTimeTaskReqBO reqBO);
}
