/*
 * Declares a Spring Cloud OpenFeign client that forwards a complainant's reply on a complaint to
 * the remote saas-service and returns that service's response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal spells out this interface's qualified name, so it does not change when the
 * interface is renamed or moved.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocComplainantReplyComplainService")
public interface BkUocComplainantReplyComplainService {
    /**
     * The request object is sent as the POST body, and the reply is read back into the response
     * object.
     */
    @PostMapping("complainantReplyComplain")
    BkUocComplainantReplyComplainRspBO complainantReplyComplain(@RequestBody BkUocComplainantReplyComplainReqBO bkUocComplainantReplyComplainReqBO);
}
