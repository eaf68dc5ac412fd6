/*
 * Declares a Feign client that queries the sale categories offered for searching shops. The Spring
 * proxy forwards each call to saas-service as an HTTP POST under the interface's fully qualified
 * path prefix, and returns the decoded category response.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-店铺搜索分类查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcShopSearchSaleCatQryAbilityService")
public interface DycMmcShopSearchSaleCatQryAbilityService {

    /**
     * The method maps to qryShopSearchSaleCat, whose name differs from the interface name. Callers
     * therefore build the URL from the interface prefix plus that segment, not from the interface
     * name alone, and both must match the handler on saas-service.
     */
    @DocInterface("商城应用-店铺搜索分类查询API")
    @PostMapping(value = "qryShopSearchSaleCat")
    DycMmcShopSearchSaleCatQryAbilityRspBO qryShopSearchSaleCat(@RequestBody DycMmcShopSearchSaleCatQryAbilityReqBO reqBO);
}
