/*
 * Declares a Spring Cloud OpenFeign client that posts mall behavior events to the saas-service
 * application: add-to-purchase, search, collection and commodity-detail views. Each method sends
 * its request object as a JSON body to a path built from the client path plus the method's
 * mapping, and every call returns the same response type.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSeBehaviorLogAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSeBehaviorLogAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSePutCollectionInlogAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSePutCommDetailInLogAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path spells out the same group, version and fully qualified interface name as literal
 * text. Renaming the package or the interface therefore leaves the request path unchanged unless
 * the path is edited too.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeBehaviorLogAbilityService")
public interface DycMallSeBehaviorLogAbilityService {

    @PostMapping("putAddPurchaseINLog")
    DycMallSeBehaviorLogAbilityRspBO putAddPurchaseINLog(@RequestBody DycMallSeBehaviorLogAbilityReqBO addPurchaseInLogAbilityReqBO);
    @PostMapping("putSearchInLog")
    DycMallSeBehaviorLogAbilityRspBO putSearchInLog(@RequestBody DycMallSearchGoodsReqBO putSearchInLogAbilityReqBO);
    @PostMapping("putCollectionInLog")
    DycMallSeBehaviorLogAbilityRspBO putCollectionInLog(@RequestBody DycMallSePutCollectionInlogAbilityReqBO collectionInlogAbilityReqBO);
    @PostMapping("putCommDetailInLog")
    DycMallSeBehaviorLogAbilityRspBO putCommDetailInLog(@RequestBody DycMallSePutCommDetailInLogAbilityReqBO putCommDetailInLogAbilityReqBO);

}
