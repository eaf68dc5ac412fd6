/*
 * Edits an electronic-catalogue collection entry through two handlers, /update and /noauth/update,
 * under the collectionCatalogue base path. Both take the same JSON request type, call the same
 * service update method with it unchanged and return the result as-is. Because neither mapping
 * names an HTTP method, any method is accepted on both paths.
 */
package com.zenronix.dyc.busicommon.catalogue.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueUpdateService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子目录收藏服务 - 编辑收藏
 */
@RestController
@RequestMapping("/icasc/busicommon/collectionCatalogue")
public class IcascUmcMemCollectionCatalogueUpdateController {

    /**
     * Required injection shared by both update handlers; without a matching bean the application
     * context fails to start.
     */
    @Autowired
    private IcascUmcMemCollectionCatalogueUpdateService icascUmcMemCollectionCatalogueUpdateService;
    /**
     * 电子目录收藏服务 - 编辑收藏
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/update")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueUpdateRspBO update(@RequestBody IcascUmcMemCollectionCatalogueUpdateReqBO reqBO){
        // No field of the request is set or checked before the update call.
        return icascUmcMemCollectionCatalogueUpdateService.update(reqBO);
    }

    /**
     * Same delegation as the handler above, reached under /noauth/; changes to one handler belong
     * in both.
     */
    @RequestMapping(value =  "/noauth/update")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueUpdateRspBO updateNoAuth(@RequestBody IcascUmcMemCollectionCatalogueUpdateReqBO reqBO){
        return icascUmcMemCollectionCatalogueUpdateService.update(reqBO);
    }
}
