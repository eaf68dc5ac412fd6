package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 法人库同步能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempUpdateService")
public interface UmcCustInfoSyncTempUpdateService {
    /**
     * 更新法人同步临时信息状态
     * @param reqBo 更新请求参数
     * @return 更新响应对象，包含操作结果和相关信息
     */
    @PostMapping("updateCustSyncInfoTempState")
    UmcCustInfoSyncTempUpdateServiceRspBo updateCustSyncInfoTempState(@RequestBody UmcCustInfoSyncTempUpdateServiceReqBo reqBo);
}
