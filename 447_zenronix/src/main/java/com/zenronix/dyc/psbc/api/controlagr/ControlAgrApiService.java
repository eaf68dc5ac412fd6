/*
 * Declares a Feign client with one call, which posts a ControlAgrQueryReqBo as JSON to the
 * psbc-personalization service and reads a list response back.
 */
package com.zenronix.dyc.psbc.api.controlagr;

import com.zenronix.dyc.psbc.bo.controlagr.ControlAgrQueryListRespBo;
import com.zenronix.dyc.psbc.bo.controlagr.ControlAgrQueryReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：协议流量管控
 **/
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.controlagr.ControlAgrApiService")
public interface ControlAgrApiService {

    // The full address is the client path plus "/queryListControlAgr"; the path names this
    // interface after PSBC_GROUP_DEV/1.0.0.
    @PostMapping(value = "queryListControlAgr")
    ControlAgrQueryListRespBo queryListControlAgr(@Valid @RequestBody ControlAgrQueryReqBo controlAgrQueryReqBo);

}
