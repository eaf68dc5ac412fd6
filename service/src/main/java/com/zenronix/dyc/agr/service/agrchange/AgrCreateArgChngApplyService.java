/*
 * OpenFeign proxy interface that posts an AgrCreateArgChngApplyReqBO to pro-agr-service and hands
 * back the decoded AgrCreateArgChngApplyRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path spells the interface name with Arg, while the method mapping below uses Agr, and
 * both are sent exactly as written.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService")
public interface AgrCreateArgChngApplyService {

    // The request goes out as the POST body.
    @PostMapping("createAgrChngApply")
    AgrCreateArgChngApplyRspBO createAgrChngApply(@RequestBody AgrCreateArgChngApplyReqBO reqBO);
}
