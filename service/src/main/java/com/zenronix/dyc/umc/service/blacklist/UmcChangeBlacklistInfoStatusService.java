/*
 * Declares a Feign client that changes a blacklist entry's status on umc-plus-service. The
 * interface name uses Blacklist, but the method and endpoint use BlackList. The class-level prefix
 * uses this interface's own full name, so renaming it changes the URL the call reaches.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoStatusServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcChangeBlacklistInfoStatusServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcChangeBlacklistInfoStatusService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcChangeBlacklistInfoStatusService")
public interface UmcChangeBlacklistInfoStatusService {

    /**
     * The endpoint segment is changeBlackListInfoStatus, which differs in case from the interface
     * name. The remote handler must use the same spelling.
     */
    @PostMapping(value = "changeBlackListInfoStatus")
    UmcChangeBlacklistInfoStatusServiceRspBo changeBlackListInfoStatus(@RequestBody UmcChangeBlacklistInfoStatusServiceReqBo reqBo);
}
