/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" application that posts a request
 * body to the enableBackStepList path and reads the reply as CrcEacEnableBackRspBO.
 */
package com.zenronix.dyc.busicommon.approve.api;

import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackReqBO;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService")
public interface CrcEacRuTaskService {

    // The full URL is the class-level @RequestMapping prefix joined with this path, so both must
    // match the serving controller.
    @PostMapping("enableBackStepList")
    CrcEacEnableBackRspBO enableBackStepList(@RequestBody CrcEacEnableBackReqBO reqBO);

}
