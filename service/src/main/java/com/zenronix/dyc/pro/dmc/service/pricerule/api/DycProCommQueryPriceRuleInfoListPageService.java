package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 一级运营商品调价规则列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoListPageService")
public interface DycProCommQueryPriceRuleInfoListPageService {

    /**
     * 一级运营商品调价规则列表查询
     */
    @PostMapping(value = "queryPriceRuleInfoListPage")
    DycProCommQueryPriceRuleInfoListPageRspBO queryPriceRuleInfoListPage(@RequestBody DycProCommQueryPriceRuleInfoListPageReqBO reqBO);
}
