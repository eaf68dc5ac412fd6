/*
 * Declares an OpenFeign client for the smc service that receives the outcome of account handling.
 * One request carries both the records to restart and the ids to stop.
 */
package com.zenronix.dyc.smc.userAccount.api;

import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealUserAccountSyncReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealUserAccountSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户中心API服务：处理外部用户账号和客户账号数据接口
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcDealUserAccountSyncService")
public interface SmcUmcDealUserAccountSyncService {

    /**
     * Both lists travel together, so the retries and stops for a pass reach the service in a
     * single POST to the dealUserAccountSync path.
     */
    @PostMapping("dealUserAccountSync")
    SmcUmcDealUserAccountSyncRspBO dealUserAccountSync(@RequestBody SmcUmcDealUserAccountSyncReqBO smcUmcDealUserAccountSyncReqBO);
}
