/*
 * Groups five POST endpoints for combined SPUs and SKU specs under /bewg/zone/commodity, and each
 * endpoint is backed by its own injected ability service. Every handler binds the JSON body to its
 * request BO, makes exactly one call to the matching service, and returns that service's response
 * BO. Apart from these injected services the class keeps no state, so no handler depends on a call
 * to another.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuDelAbilityService;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuQryListAbilityService;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuUpdateAbilityService;
import com.zenronix.dyc.zone.commodity.api.BewgUccMallBatchSkuSpecQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.BewgUccMallQrySkuBySpecAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 精选中台-商品服务接口
 * 组合商品和属性
 *
 */
@RestController
@RequestMapping(value = "/bewg/zone/commodity")
public class BewgUccMallCombSpuController {
    /**
     * Backs qrySkuSpec, which looks up SKUs by spec for a single request.
     */
    @Autowired
    private BewgUccMallQrySkuBySpecAbilityService bewgUccMallQrySkuBySpecAbilityService;

    /**
     * Backs batchQrySkuSpec. This service is separate from the single lookup service and uses its
     * own request and response BO types.
     */
    @Autowired
    private BewgUccMallBatchSkuSpecQryAbilityService bewgUccMallBatchSkuSpecQryAbilityService;

    /**
     * Backs updateCombSpu, which changes an existing combined SPU.
     */
    @Autowired
    private BewgUccCombSpuUpdateAbilityService bewgUccCombSpuUpdateAbilityService;

    /**
     * Backs deleteCombSpu, which removes combined SPUs.
     */
    @Autowired
    private BewgUccCombSpuDelAbilityService bewgUccCombSpuDelAbilityService;

    /**
     * Backs qryCombSpuList, which lists combined SPUs.
     */
    @Autowired
    private BewgUccCombSpuQryListAbilityService bewgUccCombSpuQryListAbilityService;

    /**
     * Uses RequestMapping with method POST instead of PostMapping. The effect is the same: other
     * HTTP methods on this path are not matched.
     */
    @RequestMapping(value = "/qrySkuSpec",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUccMallQrySkuBySpecAbilityRspBO qrySkuBySpec(@RequestBody BewgUccMallQrySkuBySpecAbilityReqBO reqBO){
        return bewgUccMallQrySkuBySpecAbilityService.qrySkuBySpec(reqBO);
    }

    /**
     * The request and response BO types here differ from those of qrySkuSpec, so the two lookups
     * cannot share one payload.
     */
    @RequestMapping(value = "/batchQrySkuSpec",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUccMallBatchSkuSpecQryAbilityRspBO batchQrySkuSpec(@RequestBody BewgUccMallBatchSkuSpecQryAbilityReqBO reqBO){
        return bewgUccMallBatchSkuSpecQryAbilityService.batchQrySkuSpec(reqBO);
    }
    /**
     * The body is bound to reqBo and passed on as is. Whatever the update service puts in its
     * response BO is returned to the caller unchanged.
     */
    @RequestMapping(value = "/updateCombSpu", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUccCombSpuUpdateAbilityRspBO updateCombSpu(@RequestBody BewgUccCombSpuUpdateAbilityReqBO reqBo){
        return bewgUccCombSpuUpdateAbilityService.updateCombSpu(reqBo);
    }
    /**
     * The handler does not check the request before deletion, so any guard on what may be deleted
     * belongs to the delete service.
     */
    @RequestMapping(value = "/deleteCombSpu", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUccCombSpuDelAbilityRspBO deleteCombSpu(@RequestBody BewgUccCombSpuDelAbilityReqBO reqBO){
        return bewgUccCombSpuDelAbilityService.deleteCombSpu(reqBO);
    }
    /**
     * Like updateCombSpu, the parameter is named reqBo. It is bound from the body the same way as
     * reqBO in the other handlers.
     */
    @RequestMapping(value = "/qryCombSpuList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUccCombSpuQryListAbilityRspBO qryCombSpuList(@RequestBody BewgUccCombSpuQryListAbilityReqBO reqBo){
        return bewgUccCombSpuQryListAbilityService.qryCombSpuList(reqBo);
    }
}
