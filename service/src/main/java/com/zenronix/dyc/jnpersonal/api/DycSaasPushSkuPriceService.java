package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPriceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 推送当前SKU的价格信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuPriceService")
public interface DycSaasPushSkuPriceService {
    /**
     * 推送当前SKU的价格信息
     *
     * @param dycSaasPushSkuPriceReqBO 推送当前SKU的价格信息入参
     */
    @PostMapping(value = "pushSkuPrice")
    void pushSkuPrice(@RequestBody DycSaasPushSkuPriceReqBO dycSaasPushSkuPriceReqBO);
}
