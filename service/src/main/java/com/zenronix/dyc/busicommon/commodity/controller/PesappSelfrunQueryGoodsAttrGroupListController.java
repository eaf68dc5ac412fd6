/*
 * Lists goods attribute groups over HTTP POST at queryGoodsAttrGroupList and
 * noauth/queryGoodsAttrGroupList. Both call the same service method with the JSON-bound request
 * and return its response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsAttrGroupListService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Here the class prefix starts with a slash and has no trailing one, while the method paths have
 * no leading slash. Spring inserts the separator between them, so the full paths take the same
 * form as those of the other controllers in this package.
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class PesappSelfrunQueryGoodsAttrGroupListController {
    @Autowired
    private PesappSelfrunQueryGoodsAttrGroupListService pesappSelfrunQueryGoodsAttrGroupListService;

    @PostMapping("queryGoodsAttrGroupList")
    @JsonBusiResponseBody
    public PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(@RequestBody PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO) {
        return pesappSelfrunQueryGoodsAttrGroupListService.queryGoodsAttrGroupList(reqBO);
    }

    @PostMapping("noauth/queryGoodsAttrGroupList")
    @JsonBusiResponseBody
    public PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupListExport(@RequestBody PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO) {
        // This is the same call as queryGoodsAttrGroupList above, so the two paths return the same
        // result for the same request body.
        return pesappSelfrunQueryGoodsAttrGroupListService.queryGoodsAttrGroupList(reqBO);
    }
}
