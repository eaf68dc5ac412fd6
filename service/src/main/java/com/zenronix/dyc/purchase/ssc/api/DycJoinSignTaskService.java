/*
 * Feign client on saas-service with one POST operation that sends the request object as the body
 * and returns the decoded response.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycJoinSignTaskServiceReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycJoinSignTaskServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理加签申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycJoinSignTaskService")
public interface DycJoinSignTaskService {
    /**
     * The remote path is the interface's class-level prefix followed by dealJoinSignTask, and
     * Feign's encoder writes reqBO as the JSON body.
     */
    @PostMapping(value = "dealJoinSignTask")
    DycJoinSignTaskServiceRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskServiceReqBO reqBO);
}
