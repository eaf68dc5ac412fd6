/*
 * Exposes three JSON POST endpoints under icasc/mall/commodity. Each one turns the request body
 * into its request BO and hands it to one injected service, then returns that service's result
 * unchanged. The controller keeps no state of its own, and the endpoints need no particular call
 * order.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService;
import com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryMaterialsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO;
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
@RequestMapping("icasc/mall/commodity")
public class DycMallUccController {
    /**
     * Injected by type at startup. If no matching bean exists, the context fails to start, so this
     * and the two fields below are set before any request arrives.
     */
    @Autowired
    private DycMallQueryMaterialsListService cnncMallQueryMaterialsListService;
    @Autowired
    private DycMallChooseMaterialsService cnncMallChooseMaterialsService;
    @Autowired
    private DycMallCommdDetailGuiCatelogService cnncMallCommdDetailGuiCatelogService;

    /**
     * Spring joins the class and method paths, so this answers POST
     * /icasc/mall/commodity/queryMaterialsList.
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
     * The method path adds a noauth segment, giving POST
     * /icasc/mall/commodity/noauth/getCnncMallCommdDetailGuiCatelog. The handler name differs from
     * both the path and the service method it calls.
     */
    @PostMapping("noauth/getCnncMallCommdDetailGuiCatelog")
    @JsonBusiResponseBody
    public DycMallCommdDetailGuiCatelogRspBo queryChanneldepend(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBO) {
        return cnncMallCommdDetailGuiCatelogService.getCnncMallCommdDetailGuiCatelog(reqBO);
    }
}
