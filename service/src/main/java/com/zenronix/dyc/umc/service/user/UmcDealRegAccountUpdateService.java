/*
 * Feign client with one POST call that sends an account-update request to the remote service and
 * returns its response.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountUpdateReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route sits in the path attribute: group, version and qualified interface name.
 */
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcDealRegAccountUpdateService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDealRegAccountUpdateService {

    /**
     * Relative to that path; the request object is sent as the body.
     */
    @PostMapping("dealRegAccountUpdate")
    UmcDealRegAccountUpdateRspBO dealRegAccountUpdate(@RequestBody UmcDealRegAccountUpdateReqBO reqBO);
}
