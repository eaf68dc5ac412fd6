/*
 * Exposes two POST endpoints under the commodity path for goods attribute groups, one forwarding
 * to the service that lists attributes not related to a group and one to the service that lists
 * related ones. Each handler binds the JSON body to its request object, passes it straight to its
 * own injected service and returns that service's response unchanged. The controller keeps no
 * state of its own, so the calls need no order.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity/")
public class DycSelfrunUccController {
    @Autowired
    private DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
    @Autowired
    private DycSelfrunQueryGoodsAttrGroupRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;

    @PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
    @JsonBusiResponseBody
    public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO bo){
        return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(bo);
    }
    /**
     * Mirrors the handler above but routes to the related-attribute service; the two handlers
     * share nothing, so changing one leaves the other untouched.
     */
    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    @JsonBusiResponseBody
    public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO bo){
        return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(bo);
    }

}
