package com.zenronix.dyc.pro.smc.service.login.api;

import com.zenronix.dyc.pro.smc.service.login.bo.DycProAddUserLoginLogApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProAddUserLoginLogApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户登录日志服务接口
 */
@TempServiceInfo(group = "SMC_GROUP",version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProAddUserLoginLogApiService")
public interface DycProAddUserLoginLogApiService {

    /**
     * 用户登录日志API
     * @param reqBO
     * @return
     */
    @PostMapping("createUserLoginLog")
    DycProAddUserLoginLogApiRspBO createUserLoginLog(@RequestBody DycProAddUserLoginLogApiReqBO reqBO);
}
