/*
 * Lists electronic-catalogue collection entries through two handlers, /qryList and
 * /noauth/qryList, under the collectionCatalogue base path. Both hand the same JSON request type
 * to one service list query and return its response untouched. No HTTP method is named in either
 * mapping, so any method is accepted, and identical input yields identical output on both paths.
 */
package com.zenronix.dyc.busicommon.catalogue.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemQryCollectionCatalogueListService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子目录收藏查询服务
 */
@RestController
@RequestMapping("/icasc/busicommon/collectionCatalogue")
public class IcascUmcMemQryCollectionCatalogueListController {

    /**
     * Required injection shared by both list handlers; a missing bean stops the context from
     * starting.
     */
    @Autowired
    private IcascUmcMemQryCollectionCatalogueListService icascUmcMemQryCollectionCatalogueListService;
    /**
     * 电子目录收藏查询服务
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryList")
    @JsonBusiResponseBody
    private IcascUmcMemQryCollectionCatalogueListRspBO qryList(@RequestBody IcascUmcMemQryCollectionCatalogueListReqBO reqBO){
        // Any paging or filter values in the request are passed through as sent; none are
        // defaulted here.
        return icascUmcMemQryCollectionCatalogueListService.qryList(reqBO);
    }

    /**
     * Same call as the handler above under /noauth/; keep the two handlers identical when editing.
     */
    @RequestMapping(value =  "/noauth/qryList")
    @JsonBusiResponseBody
    private IcascUmcMemQryCollectionCatalogueListRspBO qryListNoAuth(@RequestBody IcascUmcMemQryCollectionCatalogueListReqBO reqBO){
        return icascUmcMemQryCollectionCatalogueListService.qryList(reqBO);
    }
}
