package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceRspBo;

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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService")
public interface UmcCustInfoSyncTempDeleteService {
    /**
     * 执行法人同步临时信息删除操作
     * @param reqBo 删除请求参数
     * @return 删除响应对象，包含操作结果和相关信息
     */
    @PostMapping("deleteCustInfoTemp")
    UmcCustInfoSyncTempDeleteServiceRspBo deleteCustInfoTemp(@RequestBody UmcCustInfoSyncTempDeleteServiceReqBo reqBo);
}
