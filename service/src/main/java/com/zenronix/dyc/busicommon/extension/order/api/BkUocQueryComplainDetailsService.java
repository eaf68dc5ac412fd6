/*
 * Declares a Spring Cloud OpenFeign client that fetches one complaint's details from the remote
 * saas-service and returns them in a response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Any renaming of this interface leaves the path literal below unchanged, because it is spelled
 * out as a fixed string.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainDetailsService")
public interface BkUocQueryComplainDetailsService {
    /**
     * A query sent as a POST, with the criteria in the request body and the details returned in
     * the response object.
     */
    @PostMapping("queryComplainDetails")
    BkUocQueryComplainDetailsRspBO queryComplainDetails(@RequestBody BkUocQueryComplainDetailsReqBO bkUocQueryComplainDetailsReqBO);
}
