package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议生效服务配置
 * 入参：服务入参BO AgrComeIntoEffectCronJobReqBO
 * 出参：服务出参BO AgrComeIntoEffectCronJobRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrComeIntoEffectCronJobService")
public interface AgrComeIntoEffectCronJobService {


    /**
     * 协议生效
     *
     * @param agrComeIntoEffectCronJobReqBO AgrComeIntoEffectCronJobReqBO 协议生效入参
     * @return AgrComeIntoEffectCronJobRspBO 协议生效出参
     */
    @PostMapping("comeIntoEffect")
    AgrComeIntoEffectCronJobRspBO comeIntoEffect(@RequestBody AgrComeIntoEffectCronJobReqBO agrComeIntoEffectCronJobReqBO);
}
