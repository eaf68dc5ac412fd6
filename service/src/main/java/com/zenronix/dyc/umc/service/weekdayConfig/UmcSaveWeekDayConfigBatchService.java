package com.zenronix.dyc.umc.service.weekdayConfig;

import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcSaveWeekDayConfigBatchReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcSaveWeekDayConfigBatchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 批量保存节假日配置 删除接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcSaveWeekDayConfigBatchService")
public interface UmcSaveWeekDayConfigBatchService {
    /**
     * @功能描述 批量保存节假日配置 删除接口
     * @入参 UmcSaveWeekDayConfigBatchReqBo
     * @出参 UmcSaveWeekDayConfigBatchRspBo
     */
    @PostMapping(value = "saveWeekDayConfigBatch")
    UmcSaveWeekDayConfigBatchRspBo saveWeekDayConfigBatch(@RequestBody UmcSaveWeekDayConfigBatchReqBo reqBO);
}
