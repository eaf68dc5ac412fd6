/*
 * Declares a one-method Spring Cloud OpenFeign client: the request object is posted to
 * umc-plus-service, and the reply comes back as the response object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcExpressCompanyService")
public interface BkUmcExpressCompanyService {
    // The path queryExpressCompanyList sits under the interface prefix, which embeds the same
    // group and version strings given to TempServiceInfo.
    @PostMapping("queryExpressCompanyList")
    BkUmcQueryExpressCompanyListRspBO queryExpressCompanyList(@RequestBody BkUmcQueryExpressCompanyListReqBO reqBO);
}
