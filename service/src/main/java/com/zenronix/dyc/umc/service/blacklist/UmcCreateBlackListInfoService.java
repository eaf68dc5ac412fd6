/*
 * Declares an OpenFeign client that creates a blacklist entry through umc-plus-service. Spring
 * builds the proxy, which POSTs each request as JSON under a prefix of group, version and full
 * interface name. These mirror @TempServiceInfo and must stay equal to it.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcCreateBlackListInfoServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcCreateBlackListInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcCreateBlackListInfoService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcCreateBlackListInfoService")
public interface UmcCreateBlackListInfoService {
    /**
     * Posts the new entry's data to createBlackListInfo and returns the decoded creation response.
     */
    @PostMapping(value = "createBlackListInfo")
    UmcCreateBlackListInfoServiceRspBo createBlackListInfo(@RequestBody UmcCreateBlackListInfoServiceReqBo reqBo);
}
