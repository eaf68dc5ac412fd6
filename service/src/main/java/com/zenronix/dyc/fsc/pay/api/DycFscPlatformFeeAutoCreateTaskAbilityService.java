package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPlatformFeeAutoCreateTaskAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPlatformFeeAutoCreateTaskAbilityService")
public interface DycFscPlatformFeeAutoCreateTaskAbilityService {
    /**
     * 自动生成平台费用
     */
    @DocInterface("DycFscPlatformFeeAutoCreateTaskAbilityService")
    @PostMapping("dealAutoCreatePlatformFee")
    DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO reqBo);
}
