/*
 * Declares a Feign client that deletes a blacklist entry through umc-plus-service. The proxy sends
 * the delete as a POST with a JSON body rather than as an HTTP DELETE. Its path carries the group,
 * version and interface name.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcDeleteBlackListInfoServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcDeleteBlackListInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcDeleteBlackListInfoService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcDeleteBlackListInfoService")
public interface UmcDeleteBlackListInfoService {

    /**
     * Posts reqBo to deleteBlackListInfo and returns the parsed deletion response.
     */
    @PostMapping(value = "deleteBlackListInfo")
    UmcDeleteBlackListInfoServiceRspBo deleteBlackListInfo(@RequestBody UmcDeleteBlackListInfoServiceReqBo reqBo);
}
