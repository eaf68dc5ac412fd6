/*
 * Declares an OpenFeign client whose one method posts an AuthAddThirdBindReqBo to
 * udp-authority-plus-service and returns the decoded AuthAddThirdBindRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增第三方绑定信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthAddThirdBindService")
public interface AuthAddThirdBindService {

    /**
     * The path is the class prefix followed by addThirdBind. A mismatched route comes back as an
     * error status, which Feign's default decoder throws as an exception.
     */
    @PostMapping("addThirdBind")
    AuthAddThirdBindRspBo addThirdBind(@RequestBody AuthAddThirdBindReqBo authAddThirdBindReqBo);
}
