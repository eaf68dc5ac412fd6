/*
 * Exposes nine POST endpoints under dyc/mall/commodity. Each one binds the JSON request body to a
 * request object, hands it straight to one of eight injected services and returns that service's
 * response unchanged. The controller keeps no state of its own besides the Spring-injected service
 * references and does no validation or transformation. No endpoint depends on another being called
 * first. Two endpoints share the materials-list service, and two Java method names are each used
 * twice as overloads that differ only by parameter type.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycFirseMallSearchGoodsService;
import com.zenronix.dyc.mall.ability.DycFirstMallQueryGoodsStockService;
import com.zenronix.dyc.mall.ability.DycMallCommodityListQryService;
import com.zenronix.dyc.mall.ability.DycMallShopCartCommodityListQryService;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockRspBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallCommodityListQryRspBo;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService;
import com.zenronix.dyc.mall.commodity.api.DycMallComdWithChannelAbilityService;
import com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryMaterialsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class DycMallUccController {

    /**
     * Shared by queryMaterialsList and seachMaterialsList, which pass the same request type to
     * different methods of this service.
     */
    @Autowired
    private DycMallQueryMaterialsListService cnncMallQueryMaterialsListService;

    @Autowired
    private DycMallChooseMaterialsService cnncMallChooseMaterialsService;

    @Autowired
    private DycMallComdWithChannelAbilityService cnncMallComdWithChannelAbilityService;

    @Autowired
    private DycMallCommdDetailGuiCatelogService cnncMallCommdDetailGuiCatelogService;

    @Autowired
    private DycMallShopCartCommodityListQryService dycMallShopCartCommodityListQryService;

    @Autowired
    private DycMallCommodityListQryService dycMallCommodityListQryService;

    @Autowired
    private DycFirseMallSearchGoodsService dycFirseMallSearchGoodsService;

    @Autowired
    private DycFirstMallQueryGoodsStockService dycFirstMallQueryGoodsStockService;

    /**
     * Resolves to dyc/mall/commodity/queryMaterialsList; the body is passed through as is, so any
     * check on required fields can only happen inside the service.
     */
    @PostMapping("queryMaterialsList")
    @JsonBusiResponseBody
    public DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO){
        return cnncMallQueryMaterialsListService.queryMaterialsList(reqBO);
    }

    @PostMapping("chooseMaterials")
    @JsonBusiResponseBody
    public DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO reqBO){
        return cnncMallChooseMaterialsService.chooseMaterials(reqBO);
    }

    /**
     * The extra north segment makes the full path dyc/mall/commodity/north/queryChanneldepend.
     */
    @PostMapping("north/queryChanneldepend")
    @JsonBusiResponseBody
    public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO reqBO){
        return cnncMallComdWithChannelAbilityService.queryChanneldepend(reqBO);
    }

    /**
     * Overloads queryChanneldepend: Java tells the two methods apart by parameter type and Spring
     * by mapping path. The service method called here is getCnncMallCommdDetailGuiCatelog, so the
     * Java name says nothing about what runs. Giving this method the same parameter type as the
     * other one would stop the class from compiling.
     */
    @PostMapping("noauth/getCnncMallCommdDetailGuiCatelog")
    @JsonBusiResponseBody
    public DycMallCommdDetailGuiCatelogRspBo queryChanneldepend(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBO){
        return cnncMallCommdDetailGuiCatelogService.getCnncMallCommdDetailGuiCatelog(reqBO);
    }
    /**
     * Overloads qryMallCommodityList with the next method; this one serves the
     * qryShopMallCommodityList path and calls the shopping-cart list service.
     */
    @PostMapping("qryShopMallCommodityList")
    @JsonBusiResponseBody
    public DycMallShopCartCommodityListQryRspBo qryMallCommodityList(@RequestBody DycMallShopCartCommodityListQryReqBo reqBO){
        return dycMallShopCartCommodityListQryService.qryMallCommodityList(reqBO);
    }

    /**
     * Second overload of qryMallCommodityList, mapped to qryDycMallCommodityList and forwarding to
     * the service method of that name.
     */
    @PostMapping("qryDycMallCommodityList")
    @JsonBusiResponseBody
    public DycMallCommodityListQryRspBo qryMallCommodityList(@RequestBody DycMallCommodityListQryReqBo reqBO){
        return dycMallCommodityListQryService.qryDycMallCommodityList(reqBO);
    }
    /**
     * The Java name searchGoods differs from the path firstSearchGoods; clients reach it only
     * through the path.
     */
    @PostMapping("noauth/firstSearchGoods")
    @JsonBusiResponseBody
    public DycFirstMallSearchGoodsRspBO searchGoods(@RequestBody DycFirstMallSearchGoodsReqBO reqBO){
        return dycFirseMallSearchGoodsService.searchGoods(reqBO);
    }

    @PostMapping("noauth/firstQueryGoodsStock")
    @JsonBusiResponseBody
    public DycFirstMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody DycFirstMallQueryGoodsStockReqBO reqBO){
        return dycFirstMallQueryGoodsStockService.queryGoodsStock(reqBO);
    }

    /**
     * Uses the same request and response types as queryMaterialsList but calls the service's
     * seachMaterialsList method. Clients call the path with this spelling, so renaming the mapping
     * breaks them.
     */
    @PostMapping("seachMaterialsList")
    @JsonBusiResponseBody
    public DycMallQueryMaterialsListRspBO seachMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO){
        return cnncMallQueryMaterialsListService.seachMaterialsList(reqBO);
    }

}
