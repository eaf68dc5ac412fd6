/*
 * Declares a Spring Cloud OpenFeign client that forwards a conductor's reply on a complaint to the
 * remote saas-service and returns that service's response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal is built from the same group and version as the annotation above, plus this
 * interface's qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocConductorReplyComplainService")
public interface BkUocConductorReplyComplainService {
    /**
     * Posts the request object as the body to the conductorReplyComplain path under the
     * class-level prefix.
     */
    @PostMapping("conductorReplyComplain")
    BkUocConductorReplyComplainRspBO conductorReplyComplain(@RequestBody BkUocConductorReplyComplainReqBO bkUocConductorReplyComplainReqBO);
}
