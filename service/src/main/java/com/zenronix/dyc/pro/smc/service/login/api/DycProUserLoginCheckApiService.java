package com.zenronix.dyc.pro.smc.service.login.api;

import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户登录API服务
 */
@TempServiceInfo(group = "SMC_GROUP",version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginCheckApiService")
public interface DycProUserLoginCheckApiService {

    /**
     * 账号密码校验接口
     * @param reqBO
     * @return
     */
    @PostMapping("loginCheck")
    DycProUserLoginCheckApiRspBO loginCheck(@RequestBody DycProUserLoginCheckApiReqBO reqBO);
}
