/*
 * Declares a Spring Cloud OpenFeign client that submits a new complaint to the remote saas-service
 * and returns that service's response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation reappear as the first two segments of the request path
 * below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocSubmitComplainService")
public interface BkUocSubmitComplainService {
    /**
     * The complaint request object is sent as the POST body.
     */
    @PostMapping("submitComplain")
    BkUocSubmitComplainRspBO submitComplain(@RequestBody BkUocSubmitComplainReqBO bkUocSubmitComplainReqBO);
}
