/*
 * Exposes four POST endpoints under /dyc/busicommon/commodity/ that pass a goods attribute group
 * query straight to one of two injected services and return the service's response object
 * unchanged. Each query has two routes: a plain one and one under noauth/. Both routes of a pair
 * call the same service method with the same request object, so one body gives the same result on
 * either path. The controller keeps no state between calls, and its two fields are set once by
 * Spring's field injection.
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
@RequestMapping("/dyc/busicommon/commodity/")
public class DycSelfrunUccController {
    /**
     * Required by default: if no bean of this type exists, the application context fails at
     * startup rather than on the first request.
     */
    @Autowired
    private DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;

    @Autowired
    private DycSelfrunQueryGoodsAttrGroupRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;

    /**
     * The request body is required by default, so Spring rejects a POST with no body or unbindable
     * JSON before the service is called.
     */
    @JsonBusiResponseBody
    @PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
    public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("noauth/queryGoodsAttrGroupNotRelatedAttrList")
    public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrListExport(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("noauth/queryGoodsAttrGroupRelatedAttrList")
    public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrListExport(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(reqBO);
    }

}
