/*
 * Feign client that sends a customer information list query to udp-authority-plus-service as a
 * POST body and returns the decoded UmcQryCustInfoListRspBo to the caller.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class prefix is built from the TempServiceInfo group and version plus the qualified
 * interface name, and qryCustInfoList is appended. The provider must expose exactly that combined
 * path.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryCustInfoListService")
public interface UmcQryCustInfoListService {

    /**
     * 查询当前登录会员有权访问的客户信息列表，能力接口
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryCustInfoList")
    UmcQryCustInfoListRspBo qryCustInfoList(@RequestBody UmcQryCustInfoListReqBo reqBo);
}
