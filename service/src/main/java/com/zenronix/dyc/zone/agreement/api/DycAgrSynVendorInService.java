/*
 * Feign client for app-service: synVendorIn sends DycAgrSynVendorInReqBO as the body of an HTTP
 * POST and decodes DycAgrSynVendorInRspBO from the reply. The endpoint path is fixed by the
 * mapping prefix together with the interface name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送新增入驻供应商到协议中心
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrSynVendorInService")
public interface DycAgrSynVendorInService {

    // Resolves to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrSynVendorInService/synVendorIn,
    // and the call blocks until the reply arrives.
    @PostMapping(value = "synVendorIn")
    DycAgrSynVendorInRspBO synVendorIn(@RequestBody DycAgrSynVendorInReqBO reqBO);
}
