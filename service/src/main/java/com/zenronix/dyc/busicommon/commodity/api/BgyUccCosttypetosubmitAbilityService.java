package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 费用类型提交
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.BgyUccCosttypetosubmitAbilityService")
public interface BgyUccCosttypetosubmitAbilityService {

    /**
     * 费用类型提交
     */
    @PostMapping("dealUccCosttypetosubmit")
    BgyUccCosttypetosubmitAbilityRspBO dealUccCosttypetosubmit(@RequestBody BgyUccCosttypetosubmitAbilityReqBO reqBO);
}
