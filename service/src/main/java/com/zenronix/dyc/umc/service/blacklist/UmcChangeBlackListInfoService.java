/*
 * Declares a Spring Cloud OpenFeign client for editing an existing blacklist entry on
 * umc-plus-service. The request type is spelled Blacklist while the interface and response use
 * BlackList, so imports must match that casing exactly. The path prefix embeds the interface name.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlackListInfoServiceRspBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcChangeBlackListInfoService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcChangeBlackListInfoService")
public interface UmcChangeBlackListInfoService {

    /**
     * Posts the edit request to changeBlackListInfo. It returns the service's response object.
     */
    @PostMapping(value = "changeBlackListInfo")
    UmcChangeBlackListInfoServiceRspBo changeBlackListInfo(@RequestBody UmcChangeBlacklistInfoServiceReqBo reqBo);
}
