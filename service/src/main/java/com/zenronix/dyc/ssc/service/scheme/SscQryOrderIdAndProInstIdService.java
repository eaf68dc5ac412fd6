/*
 * Remote contract that queries approval records from pro-ssc-service. A Spring Cloud OpenFeign
 * proxy posts the request as JSON and maps the reply into SscQryOrderIdAndProInstIdRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQryOrderIdAndProInstIdReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryOrderIdAndProInstIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the interface name, while the method path below uses a different name.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQryOrderIdAndProInstIdService")
public interface SscQryOrderIdAndProInstIdService {

    /**
     * The route is the prefix followed by qryApproveList. The method name matches this segment,
     * but the interface name does not.
     */
    @PostMapping("qryApproveList")
    SscQryOrderIdAndProInstIdRspBO qryApproveList(@RequestBody SscQryOrderIdAndProInstIdReqBO param);
}
