/*
 * Declares an OpenFeign interface that fetches one blacklist entry's details from
 * umc-plus-service. Calls go through the generated proxy as a POST. The URL prefix repeats the
 * group, version and fully qualified interface name, so moving this interface also moves its
 * remote address.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcBlackListInfoDetailsService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcBlackListInfoDetailsService")
public interface UmcBlackListInfoDetailsService {

    /**
     * Sends the request as the JSON body to the prefix plus blackListInfoDetails. It returns the
     * parsed detail response.
     */
    @PostMapping(value = "blackListInfoDetails")
    UmcBlackListInfoDetailsServiceRspBo blackListInfoDetails(@RequestBody UmcBlackListInfoDetailsServiceReqBo reqBo);
}
