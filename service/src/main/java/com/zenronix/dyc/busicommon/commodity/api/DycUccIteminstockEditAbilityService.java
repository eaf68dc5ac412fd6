package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心商品库存修改API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccIteminstockEditAbilityService {

    /**
     * 功能描述：
     * 商品中心商品库存修改API
     */
    @DocInterface(value = "DycUccIteminstockEditAbilityServiceService")
    @PostMapping("dealDycUccIteminstockEdit")
    DycUccIteminstockEditAbilityServiceRspBO dealDycUccIteminstockEdit(@RequestBody DycUccIteminstockEditAbilityServiceReqBO reqBO);
}
