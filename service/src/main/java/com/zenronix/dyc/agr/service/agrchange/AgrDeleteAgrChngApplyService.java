/*
 * Feign client for one POST call to pro-agr-service that carries an AgrDeleteAgrChngApplyReqBO and
 * returns an AgrDeleteAgrChngApplyRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its group and version appear again as the first path segments of the mapping below.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrChngApplyService")
public interface AgrDeleteAgrChngApplyService {

    // Posts reqBO as the body to the base path plus deleteAgrChngApply and decodes the reply.
    @PostMapping("deleteAgrChngApply")
    AgrDeleteAgrChngApplyRspBO deleteAgrChngApply(@RequestBody AgrDeleteAgrChngApplyReqBO reqBO);

}
