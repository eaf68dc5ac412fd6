/*
 * Declares a Feign client for fetching approval details from egc-pro-service with a single POST to
 * a path built from the group, version and interface name.
 */
package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryApproveDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign client name selects the target application, and the path prefix mirrors the group and
 * version declared on this line.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryApproveDetailService")
public interface DycProOrderQueryApproveDetailService {

    /**
     * The query criteria go in the request body rather than in URL parameters, so the endpoint is
     * called with POST.
     */
    @PostMapping("queryApproveDetail")
    DycProOrderQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProOrderQueryApproveDetailReqBO reqBO);
}
