package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 一级运营商品调价规则详情查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoDetailService")
public interface DycProCommQueryPriceRuleInfoDetailService {

    /**
     * 一级运营商品调价规则详情查询
     */
    @PostMapping(value = "queryPriceRuleInfoDetail")
    DycProCommQueryPriceRuleInfoDetailRspBO queryPriceRuleInfoDetail(@RequestBody DycProCommQueryPriceRuleInfoDetailReqBO reqBO);
}
