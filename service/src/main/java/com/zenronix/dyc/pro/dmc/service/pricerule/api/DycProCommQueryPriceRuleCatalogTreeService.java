package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleCatalogTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleCatalogTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 一级运营商品调价规则，新增/修改时，查询目录树数据
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleCatalogTreeService")
public interface DycProCommQueryPriceRuleCatalogTreeService {

    /**
     * 查询目录树数据
     */
    @PostMapping(value = "queryPriceRuleCatalogTree")
    DycProCommQueryPriceRuleCatalogTreeRspBO queryPriceRuleCatalogTree(@RequestBody DycProCommQueryPriceRuleCatalogTreeReqBO reqBO);
}
