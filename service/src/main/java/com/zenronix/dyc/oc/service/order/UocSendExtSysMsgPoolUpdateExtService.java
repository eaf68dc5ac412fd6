/*
 * Declares a remote client to pro-uoc-service that updates an external-system message pool entry.
 * It sends UocSendExtSysMsgPoolUpdateReqBO as a JSON POST body and decodes
 * UocSendExtSysMsgPoolUpdateRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolUpdateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-外部同步消息池修改
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSendExtSysMsgPoolUpdateExtService")
public interface UocSendExtSysMsgPoolUpdateExtService {

    // The URL is the base path followed by updateUocSendExtSysMsgPool, and each call is a single
    // blocking request.
    @PostMapping(value = "updateUocSendExtSysMsgPool")
    UocSendExtSysMsgPoolUpdateRspBO updateUocSendExtSysMsgPool(@RequestBody UocSendExtSysMsgPoolUpdateReqBO reqBo);
}
