/*
 * Declares a Feign client for one brand-list query: the request object goes to the app-service
 * service as a POST body and the reply comes back as a
 * DycUccSupplierShopManageBrandQryAbilityrRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityrRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is this literal prefix plus queryCommodityBrandList, so it does not follow a rename or
 * move of the interface.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityManageBrandListQryService")
public interface DycCommodityManageBrandListQryService {


    // Interface methods are public in any case, so the public modifier here changes nothing.
    @DocInterface("商品管理查询铺货机构所有品牌列表API")
    @PostMapping("queryCommodityBrandList")
    public DycUccSupplierShopManageBrandQryAbilityrRspBO queryCommodityBrandList(@RequestBody DycUccSupplierShopManageBrandQryAbilityReqBO reqBO);
}
