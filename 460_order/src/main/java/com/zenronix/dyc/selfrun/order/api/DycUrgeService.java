/*
 * Declares a Feign client that sends an order reminder request to the "saas-service" instance,
 * with a path prefix built from group, version and full interface name.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUrgeReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUrgeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 催单
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUrgeService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUrgeService {
    // Posts the request object to dealUrge under that prefix and decodes the reply into the
    // response object; no checks happen in this interface.
    @PostMapping({"dealUrge"})
    DycUrgeRspBo dealUrge(@RequestBody DycUrgeReqBo dycUrgeReqBo);
}
