/*
 * Declares a Spring Cloud OpenFeign client that adds an entry to a message pool on
 * pro-uoc-service, sending the request bean as a JSON POST body and returning the decoded
 * response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends in the segment creatMsg exactly as spelled in the mapping below, so the full URL
 * is OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService/creatMsg.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService")
public interface UocCreatMsgPoolService {

    /**
     * 消息池-新增
     *
     * @param uocCreatMsgPoolServiceReqBO
     * @return
     */
    @PostMapping("creatMsg")
    UocCreatMsgPoolServiceRspBO creatMsg(@RequestBody UocCreatMsgPoolServiceReqBO uocCreatMsgPoolServiceReqBO);
}
