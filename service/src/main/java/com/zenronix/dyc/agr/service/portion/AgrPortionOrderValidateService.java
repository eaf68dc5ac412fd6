/*
 * Declares an OpenFeign client proxy for an order check. Its one call posts an
 * AgrPortionOrderValidateReqBo to pro-agr-service and maps the reply into an
 * AgrPortionOrderValidateRspBo.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrPortionOrderValidateReqBo;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionOrderValidateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo marks the interface with group, version and Spring Cloud invocation. FeignClient
 * names the target service, and RequestMapping sets the path prefix shared by its method.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrPortionOrderValidateService")
public interface AgrPortionOrderValidateService {
    // Posts to validatePortionOrder under that prefix.
    @PostMapping("validatePortionOrder")
    AgrPortionOrderValidateRspBo validatePortionOrder(@RequestBody AgrPortionOrderValidateReqBo agrPortionOrderValidateReqBo);
}
