/*
 * Client declaration for changing the state of user sync records in the temporary table, invoked
 * through Spring Cloud OpenFeign against "udp-authority-plus-service" with a route built from the
 * group, the version and the qualified interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改用户同步信息状态API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempUpdateService")
public interface UmcCustInfoSyncTempUpdateService {
    /**
     * Posts reqBo to updateCustSyncInfoTempState and returns the decoded
     * UmcCustInfoSyncTempUpdateServiceRspBo. Unlike the other temp-table endpoints, this path puts
     * Sync before Info, so it must be copied exactly.
     */
    @PostMapping("updateCustSyncInfoTempState")
    UmcCustInfoSyncTempUpdateServiceRspBo updateCustSyncInfoTempState(@RequestBody UmcCustInfoSyncTempUpdateServiceReqBo reqBo);

}
