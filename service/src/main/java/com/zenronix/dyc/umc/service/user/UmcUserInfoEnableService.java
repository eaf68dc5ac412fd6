package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * userInfo 启用
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping({"UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoEnableService"})
public interface UmcUserInfoEnableService {


    /**
     * 启用
     */
    @PostMapping({"enableUserInfo"})
    UmcUserInfoEnableRspBo enableUserInfo(@RequestBody UmcUserInfoEnableReqBo umcUserInfoUpdateReqBo);

}
