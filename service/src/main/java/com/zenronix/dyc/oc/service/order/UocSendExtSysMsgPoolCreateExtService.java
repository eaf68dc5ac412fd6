/*
 * Declares a remote client to pro-uoc-service that adds an entry to the external-system message
 * pool. It posts UocSendExtSysMsgPoolCreateReqBO as JSON and decodes
 * UocSendExtSysMsgPoolCreateRspBO from the reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolCreateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-外部同步消息池新增
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSendExtSysMsgPoolCreateExtService")
public interface UocSendExtSysMsgPoolCreateExtService {

    // The final URL is the base path followed by createUocSendExtSysMsgPool, and by default Feign
    // raises an error status as an exception.
    @PostMapping(value = "createUocSendExtSysMsgPool")
    UocSendExtSysMsgPoolCreateRspBO createUocSendExtSysMsgPool(@RequestBody UocSendExtSysMsgPoolCreateReqBO reqBo);
}
