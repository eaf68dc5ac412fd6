package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceRspBo;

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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempAddService")
public interface UmcCustInfoSyncTempAddService {
    /**
     * 执行法人同步临时信息新增操作
     * @param reqBo 同步请求参数
     * @return 同步响应对象，包含同步操作结果和相关信息
     */
    @PostMapping("syncCustInfo")
    UmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody UmcCustInfoSyncTempAddServiceReqBo reqBo);
}
