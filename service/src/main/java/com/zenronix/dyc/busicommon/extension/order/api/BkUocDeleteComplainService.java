/*
 * Declares a Spring Cloud OpenFeign client that asks the remote saas-service to delete a complaint
 * and returns its response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path combines the group, the version and the interface's fully qualified name, and
 * is written out as a fixed literal.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocDeleteComplainService")
public interface BkUocDeleteComplainService {
    /**
     * The request object travels as the POST body, and the reply is mapped into the response type.
     */
    @PostMapping("deleteComplain")
    BkUocDeleteComplainRspBO deleteComplain(@RequestBody BkUocDeleteComplainReqBO bkUocDeleteComplainReqBO);
}
