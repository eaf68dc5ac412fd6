/*
 * Declares an OpenFeign client that posts a paged agreement search to the remote dmc service and
 * gets one page of agreement rows back. The base path includes this interface's full name, so
 * renaming or moving the interface changes the URL.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleAgrListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleAgrListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 商品协议查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0"
        + "/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleAgrListPageService")
public interface DycProCommQueryPriceRuleAgrListPageService {
    /**
     * The request object is sent as the JSON body to the base path plus this segment, and the
     * server must expose the same route.
     */
    @PostMapping("queryPriceRuleToSelectAgrListPage")
    DycProCommQueryPriceRuleAgrListPageRspBO queryPriceRuleToSelectAgrListPage(@RequestBody DycProCommQueryPriceRuleAgrListPageReqBO reqBO);
}
