/*
 * Declares an OpenFeign client that posts a paged supplier search, filtered by supplier name, to
 * the remote dmc service and gets one page of supplier rows back. The base path ends in this
 * interface's full name, so renaming or moving the interface changes the URL the server must
 * answer.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSupplierListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSupplierListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 价格申请规则查询供应商
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0"
        + "/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSupplierListPageService")
public interface DycProCommQueryPriceRuleSupplierListPageService {
    /**
     * The request object is sent as a JSON POST body to the base path plus this segment.
     */
    @PostMapping("queryPriceRuleToSelectSupplierListPage")
    DycProCommQueryPriceRuleSupplierListPageRspBO queryPriceRuleToSelectSupplierListPage( @RequestBody DycProCommQueryPriceRuleSupplierListPageReqBO reqBO);
}
