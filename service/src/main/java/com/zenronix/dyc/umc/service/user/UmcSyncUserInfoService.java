package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息同步能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService")
public interface UmcSyncUserInfoService {
    /**
     * 执行用户信息同步操作
     * @param reqBo 用户同步请求参数
     * @return 用户同步响应对象，包含同步操作结果和相关信息
     */
    @PostMapping("syncUserInfo")
    UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo);
}
