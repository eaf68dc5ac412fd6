package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustRegisterAndLogoutReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustRegisterAndLogoutRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户登录状态变更通知服务
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustRegisterAndLogoutService")
public interface UmcCustRegisterAndLogoutService {

    /**
     * 注册或登出状态变更
     */
    @PostMapping("custRegisterAndLogout")
    UmcCustRegisterAndLogoutRspBo custRegisterAndLogout(@RequestBody UmcCustRegisterAndLogoutReqBo reqBo);
}
