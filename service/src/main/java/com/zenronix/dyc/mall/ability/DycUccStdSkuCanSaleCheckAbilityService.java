/*
 * Exposes a Feign client that asks saas-service whether standard items can be sold. It posts a
 * DycUccStdSkuCanSaleCheckAbilityReqBO and maps the reply to a
 * DycUccStdSkuCanSaleCheckAbilityRspBO.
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

/**
 * The path is a fixed string ending in this interface's full name. It is not derived from the
 * class, so a rename does not update it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycUccStdSkuCanSaleCheckAbilityService")
public interface DycUccStdSkuCanSaleCheckAbilityService {
    /**
     * Here the label is given through value=, which has the same effect as the positional form
     * used elsewhere. The call posts to the client path plus /dealStdSkuCanSaleCheck.
     */
    @DocInterface(value = "商品中心标品可售校验API")
    @PostMapping("dealStdSkuCanSaleCheck")
    DycUccStdSkuCanSaleCheckAbilityRspBO dealStdSkuCanSaleCheck(@RequestBody DycUccStdSkuCanSaleCheckAbilityReqBO reqBO);
}
