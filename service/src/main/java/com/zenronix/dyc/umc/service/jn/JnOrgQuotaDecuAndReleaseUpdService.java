/*
 * Declares an OpenFeign client that calls the umc-plus-service application to deduct or release
 * purchase quota. The single method POSTs the request body to dealUpdateQuota under a path built
 * from the group, the version and the full interface name, so the serving side must expose that
 * same path.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaDecuAndReleaseUpdReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaDecuAndReleaseUpdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat those in the request path below, so changing one without the
 * other makes them disagree.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaDecuAndReleaseUpdService"
)
public interface JnOrgQuotaDecuAndReleaseUpdService {
    // 采购额度扣减和释放
    @PostMapping(value = "dealUpdateQuota")
    JnOrgQuotaDecuAndReleaseUpdRspBO dealUpdateQuota(@RequestBody JnOrgQuotaDecuAndReleaseUpdReqBO reqBO);
}
