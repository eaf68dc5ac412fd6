/*
 * Feign interface for listing user sync records held in the temporary table, routed to
 * "udp-authority-plus-service". Spring builds the implementation from the annotations, so the
 * group, version and interface name in the path literal must stay aligned with TempServiceInfo and
 * the actual class.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户同步信息列表API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempListQryService")
public interface UmcCustInfoSyncTempListQryService {

    /**
     * Sends a POST to qryCustInfoTempList carrying reqBo; the list comes back inside the decoded
     * UmcCustInfoSyncTempListQryServiceRspBo.
     */
    @PostMapping("qryCustInfoTempList")
    UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo reqBo);
}
