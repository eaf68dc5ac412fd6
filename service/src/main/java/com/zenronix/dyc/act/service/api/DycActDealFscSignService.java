/*
 * Declares a Feign client whose one call sends an Fsc sign request to pro-activity-service and
 * returns its response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscSignReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins ACT_GROUP_DEV, 3.2.1 and this interface's full name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscSignService")
public interface DycActDealFscSignService {

    /**
     * Posts reqBO to the path plus dealFscOrderSign; the sign-check call is on its own client.
     */
    @PostMapping("dealFscOrderSign")
    DycActDealFscSignRspBO dealFscOrderSign(@RequestBody DycActDealFscSignReqBO reqBO);
}
