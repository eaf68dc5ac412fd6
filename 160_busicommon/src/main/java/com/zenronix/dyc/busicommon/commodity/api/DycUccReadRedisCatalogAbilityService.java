package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName DycUccReadRedisCatalogAbilityService
 * @Description 读取缓存目录能力
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccReadRedisCatalogAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccReadRedisCatalogAbilityService {

    /**
     * 读取缓存目录能力
     */
    @DocInterface(value = "DycUccReadRedisCatalogAbilityService")
    @PostMapping("readRedisCatalog")
    DycUccReadRedisCatalogAbilityRspBO readRedisCatalog(@RequestBody DycUccReadRedisCatalogAbilityReqBO reqBO);
}
