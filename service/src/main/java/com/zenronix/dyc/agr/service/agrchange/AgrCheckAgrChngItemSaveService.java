/*
 * Spring Cloud OpenFeign builds a proxy for this interface that posts an
 * AgrCheckAgrChngItemSaveReqBO to the pro-agr-service service and decodes the reply into an
 * AgrCheckAgrChngItemSaveRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two path segments of the mapping below, so edit them
 * together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCheckAgrChngItemSaveService")
public interface AgrCheckAgrChngItemSaveService {

    // Posts to the interface path plus checkAgrChngItemSave, with the request as the body.
    @PostMapping("checkAgrChngItemSave")
    AgrCheckAgrChngItemSaveRspBO checkAgrChngItemSave(@RequestBody AgrCheckAgrChngItemSaveReqBO reqBO);

}
