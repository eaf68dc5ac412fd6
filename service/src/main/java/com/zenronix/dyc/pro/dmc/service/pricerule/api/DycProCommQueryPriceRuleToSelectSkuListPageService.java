package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleToSelectSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleToSelectSkuListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品调价纳入商品列表查询（待入选商品）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleToSelectSkuListPageService")
public interface DycProCommQueryPriceRuleToSelectSkuListPageService {

    /**
     * 查询待入选商品列表
     */
    @PostMapping(value = "queryPriceRuleToSelectSkuListPage")
    DycProCommQueryPriceRuleToSelectSkuListPageRspBO queryPriceRuleToSelectSkuListPage(@RequestBody DycProCommQueryPriceRuleToSelectSkuListPageReqBO reqBO);
}
