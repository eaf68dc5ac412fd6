/*
 * Client through which callers obtain a newly generated agreement number from app-service; Spring
 * Cloud OpenFeign implements the interface at runtime, so no local implementation is written for
 * it.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrEncodedSerialGet
 * 服务能力名称: 协议生成编号
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrEncodedSerialGetService")
public interface DycAgrEncodedSerialGetService {

    // Posts bo to getEncodedSerial as the JSON body and returns the response object decoded from
    // the reply; each call is a separate remote request.
    @DocInterface(value = "@Title: DycAgrEncodedSerialGetService")
    @PostMapping(value = "getEncodedSerial")
    DycAgrEncodedSerialGetRspBO getEncodedSerial(@RequestBody DycAgrEncodedSerialGetReqBO bo);
}
