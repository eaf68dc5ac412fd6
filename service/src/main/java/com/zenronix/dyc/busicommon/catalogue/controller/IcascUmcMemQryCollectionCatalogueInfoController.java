/*
 * Returns the details of one electronic-catalogue collection entry through two handlers, /qryInfo
 * and /noauth/qryInfo, under the collectionCatalogue base path. Each passes the same JSON request
 * type straight to one service query and returns its response unchanged. The mappings name no HTTP
 * method, so either path accepts any method and the two give the same result.
 */
package com.zenronix.dyc.busicommon.catalogue.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemQryCollectionCatalogueInfoService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子目录收藏查询服务 - 查询收藏详情
 */
@RestController
@RequestMapping("/icasc/busicommon/collectionCatalogue")
public class IcascUmcMemQryCollectionCatalogueInfoController {

    /**
     * Required injection used by both detail handlers; startup fails if no bean of this type
     * exists.
     */
    @Autowired
    private IcascUmcMemQryCollectionCatalogueInfoService icascUmcMemQryCollectionCatalogueInfoService;
    /**
     * 电子目录收藏查询服务 - 查询收藏详情
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryInfo")
    @JsonBusiResponseBody
    private IcascUmcMemQryCollectionCatalogueInfoRspBO qryInfo(@RequestBody IcascUmcMemQryCollectionCatalogueInfoReqBO reqBO){
        // The request reaches the service exactly as deserialized; this class adds no defaults or
        // checks.
        return icascUmcMemQryCollectionCatalogueInfoService.qryInfo(reqBO);
    }

    /**
     * Twin of the handler above with identical delegation, so the two must change together.
     */
    @RequestMapping(value =  "/noauth/qryInfo")
    @JsonBusiResponseBody
    private IcascUmcMemQryCollectionCatalogueInfoRspBO qryInfoNoAuth(@RequestBody IcascUmcMemQryCollectionCatalogueInfoReqBO reqBO){
        return icascUmcMemQryCollectionCatalogueInfoService.qryInfo(reqBO);
    }
}
