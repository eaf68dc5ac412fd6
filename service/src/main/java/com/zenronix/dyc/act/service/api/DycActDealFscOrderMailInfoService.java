/*
 * Declares a Feign client whose one call sends an Fsc order mail-info request to
 * pro-activity-service and returns the decoded response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call's URL starts with this group, version and fully qualified interface name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderMailInfoService")
public interface DycActDealFscOrderMailInfoService {

    /**
     * Posts reqBO to the path plus dealFscOrderMailInfo; the request and response types are used
     * only here.
     */
    @PostMapping("dealFscOrderMailInfo")
    DycActDealFscOrderMailInfoRspBO dealFscOrderMailInfo(@RequestBody DycActDealFscOrderMailInfoReqBO reqBO);

}
