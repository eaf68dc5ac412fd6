package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * userInfo 部分字段修改服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping({"UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoPartService"})
public interface UmcUserInfoPartService {


    /**
     * 部分字段修改
     */
    @PostMapping({"partUserInfo"})
    UmcUserInfoPartRspBo partUserInfo(@RequestBody UmcUserInfoPartReqBo umcUserInfoUpdateReqBo);

}
