/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service with three address calls, each
 * posting one request object and returning its paired response object. Each route is the
 * interface-wide prefix plus the method's own path.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAddressTreeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAddressTreeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcVerifyProvinceCityAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcVerifyProvinceCityAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcAddressService")
public interface BkUmcAddressService {
    // Errors from the remote side or the network surface as Feign exceptions from this call, not
    // as values in the response.
    @PostMapping("verifyProvinceCityAddress")
    BkUmcVerifyProvinceCityAddressRspBO verifyProvinceCityAddress(@RequestBody BkUmcVerifyProvinceCityAddressReqBO reqBO);

    // One HTTP request carries the whole batch, so its items succeed or fail together at the
    // transport level.
    @PostMapping("batchQueryProvinceCityAreaCounty")
    BkUmcBatchQueryProvinceCityAreaCountyRspBO batchQueryProvinceCityAreaCounty(@RequestBody BkUmcBatchQueryProvinceCityAreaCountyReqBO reqBO);

    // The tree comes back in one response object built remotely, and nothing here pages or limits
    // it.
    @PostMapping("queryAddressTree")
    BkUmcQueryAddressTreeRspBO queryAddressTree(@RequestBody BkUmcQueryAddressTreeReqBO reqBO);
}
