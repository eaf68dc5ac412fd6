/*
 * Spring Cloud OpenFeign proxies this interface so that getAgrChngApplyMainList becomes a POST to
 * pro-agr-service, with the reply decoded into AgrGetAgrChngApplyMainListRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Changing the group or version here without editing the path below would leave the two out of
 * step.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyMainListService")
public interface AgrGetAgrChngApplyMainListService {

    // The request object goes in the POST body rather than in URL parameters.
    @PostMapping("getAgrChngApplyMainList")
    AgrGetAgrChngApplyMainListRspBO getAgrChngApplyMainList(@RequestBody AgrGetAgrChngApplyMainListReqBO reqBO);

}
