package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.user.bo.SmcUmcAddExtUserSyncTempReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcAddExtUserSyncTempRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部用户同步信息
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.smc.user.api.SmcUmcAddExtUserSyncTempService")
public interface SmcUmcAddExtUserSyncTempService {

    /**
     * 添加外部用户同步信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("addExtUserSyncTemp")
    SmcUmcAddExtUserSyncTempRspBO addExtUserSyncTemp(@RequestBody SmcUmcAddExtUserSyncTempReqBO reqBO);

    /**
     * 批量添加用户同步临时表
     * @param userPoList po对象列表
     */
    @PostMapping("insertBatchExtUserSyncTemp")
    void insertBatchExtUserSyncTemp(@RequestBody List<SmcUmcExtUserSyncTempPo> userPoList);

    /**
     * 批量插入部分更新记录
     * @param userPoList po对象
     */
    @PostMapping("insertBatchPartUserTemp")
    void insertBatchPartUserTemp(@RequestBody List<SmcUmcExtPartUserSyncTempPo> userPoList);
}
