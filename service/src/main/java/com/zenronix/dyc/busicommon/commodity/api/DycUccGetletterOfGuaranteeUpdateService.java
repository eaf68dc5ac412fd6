/*
 * Declares a Spring Cloud OpenFeign client for the guarantee update operation, whose proxy calls
 * the service registered as app-service. Requests go under a base path built from the group, the
 * version and this interface's full name. TempServiceInfo restates the same group and version, so
 * a change to one needs the same change to the other.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保函更新
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccGetletterOfGuaranteeUpdateService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccGetletterOfGuaranteeUpdateService {

    // A call sends reqBO as the body of an HTTP POST to the base path plus
    // getletterOfGuaranteeUpdate, and decodes the reply into the update response type. The method
    // name and the path segment must stay aligned with the provider.
    @PostMapping("getletterOfGuaranteeUpdate")
    DycUccGetletterOfGuaranteeUpdateRspBO getletterOfGuaranteeUpdate(@RequestBody DycUccGetletterOfGuaranteeUpdateReqBO reqBO);
}
