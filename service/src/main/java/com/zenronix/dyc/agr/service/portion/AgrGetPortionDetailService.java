/*
 * Declares an OpenFeign client proxy for a detail lookup. The single call sends its request object
 * as a JSON POST body to pro-agr-service and returns the deserialized AgrGetPortionDetailRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品调整详情查询
 *
 */

@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionDetailService")
public interface AgrGetPortionDetailService {
    // The path is the RequestMapping prefix, which holds the annotation's group, version and the
    // fully qualified interface name, followed by getPortionDetail.
    @PostMapping("getPortionDetail")
    AgrGetPortionDetailRspBO getPortionDetail(@RequestBody AgrGetPortionDetailReqBO agrGetPortionDetailReqBO);
}
