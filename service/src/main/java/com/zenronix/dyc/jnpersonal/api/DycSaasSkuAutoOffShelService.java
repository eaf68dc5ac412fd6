package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuAutoOffShelReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: SKU自动下架服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuAutoOffShelService")
public interface DycSaasSkuAutoOffShelService {
    /**
     * 描述：SKU自动下架
     *
     * @param dycSaasSkuAutoOffShelReqBO SKU自动下架入参
     */
    @PostMapping(value = "skuAutoOffShel")
    DycBaseIntelligentRspBO skuAutoOffShel(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuAutoOffShelReqBO> dycSaasSkuAutoOffShelReqBO);
}
