/*
 * Groups four POST endpoints under the noauth prefix, and each one is a one-line pass-through to
 * its own injected service. None of the endpoints reads or writes shared state or depends on
 * another, so clients may call them in any order. Every handler returns the service's response
 * object unchanged, and the request body is bound from JSON before the service sees it.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DaYaoMallSearchCategoryPropertyConfigService;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallLoadMaterialSpecAbilityService;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallLoadSaleSpecAbilityService;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallQueryGoodsStockAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceRspBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadMaterialSpecAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallLoadSaleSpecAbilityServiceRspBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DaYaoMallAddController {

    /**
     * Each of the four injected services backs exactly one endpoint below. A new endpoint with its
     * own logic would need its own service field here.
     */
    @Autowired
    private DaYaoUccMallLoadMaterialSpecAbilityService daYaoUccMallLoadMaterialSpecAbilityService;

    @Autowired
    private DaYaoUccMallLoadSaleSpecAbilityService daYaoUccMallLoadSaleSpecAbilityService;

    @Autowired
    private DaYaoUccMallQueryGoodsStockAbilityService daYaoUccMallQueryGoodsStockAbilityService;

    @Autowired
    private DaYaoMallSearchCategoryPropertyConfigService daYaoMallSearchCategoryPropertyConfigService;

    /**
     * 商城端-加载商品规格信息（物料规格）
     */
    @PostMapping("loadMaterialSpec")
    @JsonBusiResponseBody
    public DaYaoUccMallLoadMaterialSpecAbilityRspBO loadMaterialSpec(@RequestBody DaYaoUccMallLoadMaterialSpecAbilityReqBO reqBO) {
        // The bound material-spec request goes straight to the service; the controller adds no
        // defaults and does not check any field.
        return daYaoUccMallLoadMaterialSpecAbilityService.loadMaterialSpec(reqBO);
    }

    /**
     * 商城端-加载商品规格信息（销售规格）
     */
    @PostMapping("loadSaleSpec")
    @JsonBusiResponseBody
    public DaYaoUccMallLoadSaleSpecAbilityServiceRspBO loadSaleSpec(@RequestBody DaYaoUccMallLoadSaleSpecAbilityServiceReqBO reqBO) {
        // The sale-spec request is forwarded the same way. The material-spec and sale-spec lookups
        // use separate services and separate request and response types, even though their paths
        // sit side by side.
        return daYaoUccMallLoadSaleSpecAbilityService.loadSaleSpec(reqBO);
    }

    /**
     * 商城端-查询商品库存信息
     */
    @PostMapping("queryGoodsStock")
    @JsonBusiResponseBody
    public DaYaoUccMallQueryGoodsStockAbilityServiceRspBO queryGoodsStock(@RequestBody DaYaoUccMallQueryGoodsStockAbilityServiceReqBO reqBO) {
        // The stock query is forwarded without change, so the service is responsible for any
        // checks on the goods or quantities in the request.
        return daYaoUccMallQueryGoodsStockAbilityService.queryGoodsStock(reqBO);
    }

    /**
     * 验证器报告：搜索分类检验商品属性，展示搜索的属性：轴规等
     */
    @PostMapping("searchCategoryProperty")
    @JsonBusiResponseBody
    public DaYaoMallSearchCategoryPropertyConfigServiceRspBO searchCategoryProperty(@RequestBody DaYaoMallSearchCategoryPropertyConfigServiceReqBO reqBO){
        // The path and the service method are both named searchCategoryProperty, while the service
        // is the category property config service. The request reaches it exactly as Spring bound
        // it from the body.
        return daYaoMallSearchCategoryPropertyConfigService.searchCategoryProperty(reqBO);
    }
}
