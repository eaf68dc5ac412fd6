package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * userInfo 校验能力
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping({"UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService"})
public interface UmcUserInfoCheckService {


    /**
     * 用户校验
     */
    @PostMapping({"checkUserInfo"})
    UmcUserInfoCheckRspBo checkUserInfo(@RequestBody UmcUserInfoCheckReqBo umcUserInfoCheckReqBo);

}
