package com.zenronix.dyc.pro.smc.service.login.api;

import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserPartLoginCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserPartLoginCheckApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 三方单点登录访问接口
 */
@TempServiceInfo(group = "SMC_GROUP",version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserPartLoginCheckApiService")
public interface DycProUserPartLoginCheckApiService {

    /**
     * 三方单点登录验证接口
     * @param reqBO
     * @return
     */
    @PostMapping("loginCheck")
    DycProUserPartLoginCheckApiRspBO loginCheck(@RequestBody DycProUserPartLoginCheckApiReqBO reqBO);
}
