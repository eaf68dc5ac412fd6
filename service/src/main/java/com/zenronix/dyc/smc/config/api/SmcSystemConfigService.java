package com.zenronix.dyc.smc.config.api;

import com.zenronix.dyc.smc.config.bo.SmcSystemConfigReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigRespBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditDetailReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditDetailRespBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigValueRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统配置API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcSystemConfigService")
public interface SmcSystemConfigService {
    /**
     * 系统配置查询
     */
    @PostMapping("queryConfig")
    SmcSystemConfigRespBO queryConfig(@RequestBody SmcSystemConfigReqBO reqVo);

    /**
     * 停止订单审核配置状态
     */
    @PostMapping("configStopOrderAudit")
    SmcSystemConfigValueRespBO configStopOrderAudit(@RequestBody SmcSystemConfigStopOrderAuditReqBO reqBO);

    /**
     * 查询停止订单审核配置值
     */
    @PostMapping("queryConfigValue")
    SmcSystemConfigStopOrderAuditDetailRespBO queryConfigValue(@RequestBody SmcSystemConfigStopOrderAuditDetailReqBO reqBO);
}
