/*
 * Declares an OpenFeign client for the smc service that starts processing of external user account
 * temp data. The request carries only a shard item, a shard parameter and a total shard count, so
 * the called side must decide what to process from those values alone.
 */
package com.zenronix.dyc.smc.userAccount.api;

import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealExtUserAccountSyncTempReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealExtUserAccountSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户中心API服务：处理外部用户账号临时表数据接口
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcDealExtUserAccountSyncTempService")
public interface SmcUmcDealExtUserAccountSyncTempService {

    /**
     * Posted to SMC_GROUP/4.0.0/ followed by the interface name and /dealExtUserAccountSyncTemp.
     * The reply is decoded into the response object.
     */
    @PostMapping("dealExtUserAccountSyncTemp")
    SmcUmcDealExtUserAccountSyncTempRspBO dealExtUserAccountSyncTemp(@RequestBody SmcUmcDealExtUserAccountSyncTempReqBO smcUmcDealExtUserAccountSyncTempReqBO);
}
