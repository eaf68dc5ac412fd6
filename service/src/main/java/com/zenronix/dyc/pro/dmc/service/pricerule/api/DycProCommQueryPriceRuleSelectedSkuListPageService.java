package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSelectedSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSelectedSkuListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品调价纳入商品列表查询（已入选商品）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSelectedSkuListPageService")
public interface DycProCommQueryPriceRuleSelectedSkuListPageService {

    /**
     * 查询已入选商品列表
     */
    @PostMapping(value = "queryPriceRuleSelectedSkuListPage")
    DycProCommQueryPriceRuleSelectedSkuListPageRspBO queryPriceRuleSelectedSkuListPage(@RequestBody DycProCommQueryPriceRuleSelectedSkuListPageReqBO reqBO);
}
