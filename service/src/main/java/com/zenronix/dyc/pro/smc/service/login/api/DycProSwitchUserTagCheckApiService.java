package com.zenronix.dyc.pro.smc.service.login.api;

import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 切换默认用户API
 */
@TempServiceInfo(group = "SMC_GROUP",version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProSwitchUserTagCheckApiService")
public interface DycProSwitchUserTagCheckApiService {

    /**
     * 切换默认用户API
     * @param reqBO
     * @return
     */
    @PostMapping("switchUserTag")
    DycProSwitchUserTagCheckApiRspBO switchUserTag(@RequestBody DycProSwitchUserTagCheckApiReqBO reqBO);
}
