/*
 * Declares an OpenFeign client for a second agreement list query on "pro-agr-service", reusing the
 * same request and response types as the main list client.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version mirror the first two segments of the request path below, so they are
 * edited together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetExpAgrListService")
public interface AgrGetExpAgrListService {

    /**
     * The body types match the main list client, but the URL ends in
     * "AgrGetExpAgrListService/getAgrExpMainList", so calls reach a different remote operation.
     */
    @PostMapping("getAgrExpMainList")
    AgrGetAgrMainListRspBO getAgrExpMainList(@RequestBody AgrGetAgrMainListReqBO reqBo);
}
