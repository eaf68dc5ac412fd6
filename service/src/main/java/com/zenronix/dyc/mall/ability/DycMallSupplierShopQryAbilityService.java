/*
 * Provides a Feign client for querying shops. It posts a DycMallSupplierShopQryAbilityReqBo to
 * saas-service and reads the answer as a DycMallSupplierShopQryAbilityRspBo.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSupplierShopQryAbilityService")
public interface DycMallSupplierShopQryAbilityService {

    /**
     * Resolves to the client path followed by /qryShop. The label calls it a product-centre shop
     * query.
     */
    @DocInterface("商品中心店铺查询")
    @PostMapping("qryShop")
    DycMallSupplierShopQryAbilityRspBo qryShop(@RequestBody DycMallSupplierShopQryAbilityReqBo reqBo);
}
