/*
 * Declares an OpenFeign client proxy with one operation, which posts a request to pro-agr-service
 * and deserializes the reply into AgrGetAgrCodeRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：获取单品调整编号
 *
 */


@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionCodeService")
public interface AgrGetPortionCodeService {
    // Uses request and response types from the agr.bo package rather than portion.bo, so any field
    // change in those classes also changes this call's payload. The path ends in getPortionCode
    // under this interface's prefix.
    @PostMapping("getPortionCode")
    AgrGetAgrCodeRspBO getPortionCode(@RequestBody AgrGetAgrCodeReqBO agrGetAgrCodeReqBO);
}
