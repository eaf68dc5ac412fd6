/*
 * Declares a Feign client of umc-plus-service whose one call posts a free-form map as the message
 * request and reads back a typed answer.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the prefix of the request mapping below.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction")
public interface DycUocGemiSendMessageAtomFunction {

    /**
     * The map goes out as the body untyped, so nothing on this side checks its keys or values
     * before the call.
     */
    @PostMapping("sendMessage")
    DycUocGemiSendMessageAtomFuncRspBo sendMessage(@RequestBody Map<String, Object> reqMap);
}
