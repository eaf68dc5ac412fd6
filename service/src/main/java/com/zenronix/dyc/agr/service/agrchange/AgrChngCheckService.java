/*
 * Remote client interface: OpenFeign turns each call of checkAgrChng into an HTTP POST to
 * pro-agr-service and returns the decoded AgrChngCheckServiceRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngCheckServiceReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngCheckServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the group, the version and the full interface name joined by slashes, and its group
 * and version match this annotation's values.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrChngCheckService")
public interface AgrChngCheckService {

    // Appends checkAgrChng to that path, and the request object travels as the POST body.
    @PostMapping("checkAgrChng")
    AgrChngCheckServiceRspBO checkAgrChng(@RequestBody AgrChngCheckServiceReqBO reqBO);
}
