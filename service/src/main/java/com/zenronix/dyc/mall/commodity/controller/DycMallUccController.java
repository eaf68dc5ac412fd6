/*
 * Routes commodity material and channel queries to four separate services, one per endpoint,
 * passing each JSON body straight through. Each handler returns the service result as it is, and
 * the controller holds no state beyond the injected references.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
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
@RequestMapping("dayao/mall/commodity")
public class DycMallUccController {

    /**
     * None of these four services is shared between handlers, so changing one endpoint's service
     * wiring affects only that endpoint.
     */
    @Autowired
    private DycMallQueryMaterialsListService cnncMallQueryMaterialsListService;
    @Autowired
    private DycMallChooseMaterialsService cnncMallChooseMaterialsService;
    @Autowired
    private DycMallComdWithChannelAbilityService cnncMallComdWithChannelAbilityService;
    @Autowired
    private DycMallCommdDetailGuiCatelogService cnncMallCommdDetailGuiCatelogService;

    /**
     * The paths here have no leading slash, and Spring joins them to the class prefix. For
     * example, this handler maps to dayao/mall/commodity/queryMaterialsList.
     */
    @PostMapping("queryMaterialsList")
    @JsonBusiResponseBody
    public DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO) {
        return cnncMallQueryMaterialsListService.queryMaterialsList(reqBO);
    }

    @PostMapping("chooseMaterials")
    @JsonBusiResponseBody
    public DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO reqBO) {
        return cnncMallChooseMaterialsService.chooseMaterials(reqBO);
    }

    /**
     * The only path under a north/ segment, resolving to
     * dayao/mall/commodity/north/queryChanneldepend.
     */
    @PostMapping("north/queryChanneldepend")
    @JsonBusiResponseBody
    public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO reqBO) {
        return cnncMallComdWithChannelAbilityService.queryChanneldepend(reqBO);
    }

    /**
     * 商城不登陆情况下（游客）获取指定目录信息
     */
    @PostMapping("noauth/getCnncMallCommdDetailGuiCatelog")
    @JsonBusiResponseBody
    public DycMallCommdDetailGuiCatelogRspBo queryChanneldepend(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBO) {
        // This overloads queryChanneldepend by parameter type. Spring routes the two methods by
        // path, not by method name, so renaming either Java method leaves the routing unchanged.
        return cnncMallCommdDetailGuiCatelogService.getCnncMallCommdDetailGuiCatelog(reqBO);
    }
}
