package com.zenronix.dyc.umc.service.weekdayConfig;

import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 查询节假日配置列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcQryWeekDayConfigListService")
public interface UmcQryWeekDayConfigListService {
    /**
     * @功能描述 查询节假日配置列表
     * @入参 UmcQryWeekDayConfigListReqBo
     * @出参 UmcQryWeekDayConfigListRspBo
     */
    @PostMapping(value = "qryWeekDayConfigList")
    UmcQryWeekDayConfigListRspBo qryWeekDayConfigList(@RequestBody UmcQryWeekDayConfigListReqBo reqBO);
}
