/*
 * Feign client through which callers post an AgrCreateAgrItemChngReqBO to pro-agr-service and
 * receive an AgrCreateAgrItemChngRspBO, with no HTTP code of their own.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming or moving the interface does not change this path by itself, because the full interface
 * name is written out as text here.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateAgrItemChngService")
public interface AgrCreateAgrItemChngService {

    // The resulting endpoint is the base path followed by createAgrItemChng, with the body taken
    // from reqBO.
    @PostMapping("createAgrItemChng")
    AgrCreateAgrItemChngRspBO createAgrItemChng(@RequestBody AgrCreateAgrItemChngReqBO reqBO);

}
