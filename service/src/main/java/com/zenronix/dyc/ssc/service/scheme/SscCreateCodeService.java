/*
 * Declares the code-creation call as a Feign client of pro-ssc-service. It is reached by POST at
 * the SSC_GROUP_DEV/3.0.0 path named after this interface, and one request/response pair carries
 * the whole exchange.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成方案、需求、项目编码
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscCreateCodeService")
public interface SscCreateCodeService {

    /**
     * A single POST to createCode, with SscCreateCodeReqBO as the body.
     */
    @PostMapping("createCode")
    SscCreateCodeRspBO createCode(@RequestBody SscCreateCodeReqBO reqBO);
}
