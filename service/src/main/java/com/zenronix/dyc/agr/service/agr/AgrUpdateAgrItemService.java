/*
 * Declares an OpenFeign client that sends agreement item updates to "pro-agr-service" as HTTP POST
 * requests.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "AGR_GROUP_DEV" and version "3.0.0" also form the start of the path below, so both
 * must be edited together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemService")
public interface AgrUpdateAgrItemService {

    /**
     * The full target is the class path joined with "updateAgrItem"; the request object is
     * serialized into the POST body.
     */
    @PostMapping("updateAgrItem")
    AgrUpdateAgrItemRspBO updateAgrItem(@RequestBody AgrUpdateAgrItemReqBO reqBo);
}
