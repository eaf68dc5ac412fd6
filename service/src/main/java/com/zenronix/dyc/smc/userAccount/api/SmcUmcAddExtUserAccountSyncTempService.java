/*
 * Declares an OpenFeign client for the service registered as smc. Calling the method makes Feign
 * send an HTTP POST and decode the reply into the response object. The group and version given in
 * the annotation are written again by hand in the mapping path.
 */
package com.zenronix.dyc.smc.userAccount.api;

import com.zenronix.dyc.smc.userAccount.bo.SmcUmcAddExtUserAccountSyncTempReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcAddExtUserAccountSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户中心API服务：同步外部用户账号临时表数据接口
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcAddExtUserAccountSyncTempService")
public interface SmcUmcAddExtUserAccountSyncTempService {

    /**
     * Posted to SMC_GROUP/4.0.0/ followed by the interface name and /addExtUserAccountSyncTemp,
     * with the request object as the body.
     */
    @PostMapping("addExtUserAccountSyncTemp")
    SmcUmcAddExtUserAccountSyncTempRspBO addExtUserAccountSyncTemp(@RequestBody SmcUmcAddExtUserAccountSyncTempReqBO smcUmcAddExtUserAccountSyncTempReqBO);
}
