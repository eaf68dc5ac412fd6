package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcDealExtUserSyncTempReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealExtUserSyncTempRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部用户同步信息表处理
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.smc.user.api.SmcUmcDealExtUserSyncTempService")
public interface SmcUmcDealExtUserSyncTempService {

    /**
     * 外部用户同步信息表处理
     *
     * @param dealExtUserSyncTempReqBO
     * @return
     */
    @PostMapping("dealExtUserSyncTemp")
    SmcUmcDealExtUserSyncTempRspBO dealExtUserSyncTemp(@RequestBody SmcUmcDealExtUserSyncTempReqBO dealExtUserSyncTempReqBO);

    /**
     * 更新外部用户同步信息表
     *
     * @param idList
     */
    @PostMapping("updateExtUserSyncTemp")
    void updateExtUserSyncTemp(@RequestBody List<Long> idList);
}
