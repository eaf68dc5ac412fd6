/*
 * Forwards a can-sale check for standard SKUs to app-service through an OpenFeign client generated
 * from this interface. The URL is APP_GROUP_DEV/3.0.0, then the full interface name, then the
 * method path. That prefix repeats the group and version in TempServiceInfo, so changing one
 * without the other sends calls to a different path.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycUccStdSkuCanSaleCheckAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycUccStdSkuCanSaleCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心标品可售校验
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycUccStdSkuCanSaleCheckAbilityService")
public interface DycUccStdSkuCanSaleCheckAbilityService {
    /**
     * The check runs in app-service: this call only sends reqBO as the POST body to
     * dealStdSkuCanSaleCheck and returns the reply as DycUccStdSkuCanSaleCheckAbilityRspBO.
     */
    @DocInterface(value = "商品中心标品可售校验API")
    @PostMapping(value = "dealStdSkuCanSaleCheck")
    DycUccStdSkuCanSaleCheckAbilityRspBO dealStdSkuCanSaleCheck(@RequestBody DycUccStdSkuCanSaleCheckAbilityReqBO reqBO);
}
