/*
 * Feign client contract for the user info sync handler in the "smc" service. The single
 * dealUserInfoSync method is posted under the SMC_GROUP/4.0.0/interface-name path.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcDealUserInfoSyncReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealUserInfoSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version and group given here match the segments of the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.smc.user.api.SmcUmcDealUserInfoSyncService")
public interface SmcUmcDealUserInfoSyncService {

    /**
     * 处理用户信息同步
     *
     * @return
     */
    @PostMapping("dealUserInfoSync")
    SmcUmcDealUserInfoSyncRspBO dealUserInfoSync(@RequestBody SmcUmcDealUserInfoSyncReqBO dealUserInfoSyncReqBO);
}
