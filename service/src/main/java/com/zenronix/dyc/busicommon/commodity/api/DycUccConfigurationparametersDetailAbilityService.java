package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-商品中心配置参数详情查询API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDetailAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccConfigurationparametersDetailAbilityService {
    /**
     * 功能描述：
     * 商品中心配置参数详情查询API
     */
    @DocInterface(value = "公共应用-商品中心配置参数详情查询API")
    @PostMapping("getparametersDetail")
    DycUccConfigurationparametersDetailAbilityRspBO getparametersDetail(@RequestBody DycUccConfigurationparametersDetailAbilityReqBO reqBO);
}
