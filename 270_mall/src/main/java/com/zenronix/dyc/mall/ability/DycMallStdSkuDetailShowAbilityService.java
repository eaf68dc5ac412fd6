package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 标准sku详情API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailShowAbilityService")
public interface DycMallStdSkuDetailShowAbilityService {
    /**
     * Description: 标准sku详情API
     *
     * @param reqBO 请求参数.
     * @return: 返回参数.
     */
    @PostMapping("stdSkuDetailShow")
    DycMallStdSkuDetailShowRspBO stdSkuDetailShow(@RequestBody DycMallStdSkuDetailShowReqBO reqBO);
}
