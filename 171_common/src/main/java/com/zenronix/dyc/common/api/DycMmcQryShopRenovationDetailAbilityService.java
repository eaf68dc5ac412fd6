/*
 * Remote client for the shop renovation detail list; it takes a
 * DycMmcCopyShopRenovationInfoAbilityReqBO, posts it to saas-service via OpenFeign and returns a
 * DycMmcShopRenovationRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycMmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.dyc.common.bo.DycMmcShopRenovationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends with this interface's full name, and the method mapping qryRenovationDetailList is
 * added after it to form the target URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopRenovationDetailAbilityService")
public interface DycMmcQryShopRenovationDetailAbilityService {
    /**
    *查询店铺装修列表服务
    */
    @PostMapping(value="qryRenovationDetailList")
    DycMmcShopRenovationRspBO qryRenovationDetailList(@RequestBody DycMmcCopyShopRenovationInfoAbilityReqBO reqBO);
}
