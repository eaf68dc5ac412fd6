/*
 * Fetches a shop renovation detail list from saas-service through a Feign proxy whose single POST
 * call returns the shop renovation response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycMmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.dyc.common.bo.DycMmcShopRenovationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopRenovationDetailAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycMmcQryShopRenovationDetailAbilityService {

    /**
     * Callers pass a DycMmcCopyShopRenovationInfoAbilityReqBO, and the fields it holds are posted
     * as the body to the qryRenovationDetailList endpoint.
     */
    @PostMapping(value = "qryRenovationDetailList")
    DycMmcShopRenovationRspBO qryRenovationDetailList(@RequestBody DycMmcCopyShopRenovationInfoAbilityReqBO reqBO);
}
