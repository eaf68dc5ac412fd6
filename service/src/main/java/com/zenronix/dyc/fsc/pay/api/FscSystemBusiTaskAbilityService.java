/*
 * Exposes dealSystemBusiTask of saas-service as an OpenFeign client. It sits beside a plain
 * interface that uses the same method name with different request and response types.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 非单据失败记录数据重新提交服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskAbilityService")
public interface FscSystemBusiTaskAbilityService {

    /**
     * Posts reqBo to the dealSystemBusiTask route under this interface's base path and returns the
     * decoded FscSystemBusiTaskAbilityRspBO.
     */
    @PostMapping("dealSystemBusiTask")
    FscSystemBusiTaskAbilityRspBO dealSystemBusiTask(@RequestBody FscSystemBusiTaskAbilityReqBO reqBo);
}
