/*
 * Feign client exposing one remote call that posts a detail query to pro-agr-service and hands
 * back the decoded response object.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrDetailService")
public interface AgrQryAgrDetailService {
    /**
     * The request object is serialized as the POST body and sent to the prefix on the type
     * followed by /qryAgrDetail.
     */
    @PostMapping("qryAgrDetail")
    AgrQryAgrDetailRspBO qryAgrDetail(@RequestBody AgrQryAgrDetailReqBO reqBO);
}
