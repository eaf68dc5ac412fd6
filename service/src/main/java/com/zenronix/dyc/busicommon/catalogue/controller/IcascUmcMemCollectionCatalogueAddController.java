/*
 * Adds an electronic-catalogue collection entry through two handlers under the collectionCatalogue
 * base path, /add and /noauth/add. Both read the same JSON request type and pass it unchanged to
 * the same service method. Neither mapping names an HTTP method, so both accept any method, and
 * the two paths differ only in URL.
 */
package com.zenronix.dyc.busicommon.catalogue.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueAddService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子目录收藏新增服务 - 新增收藏
 */
@RestController
@RequestMapping("/icasc/busicommon/collectionCatalogue")
public class IcascUmcMemCollectionCatalogueAddController {

    /**
     * Required injection shared by both handlers; a missing bean stops the context at startup.
     */
    @Autowired
    private IcascUmcMemCollectionCatalogueAddService icascUmcMemCollectionCatalogueAddService;
    /**
     * 电子目录收藏新增服务 - 新增收藏
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/add")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueAddRspBO add(@RequestBody IcascUmcMemCollectionCatalogueAddReqBO reqBO){
    	// Returns the service's response as-is; nothing here validates or changes the request.
    	return icascUmcMemCollectionCatalogueAddService.add(reqBO);
    }

    /**
     * Identical delegation to the handler above, so changes to one must be copied to the other to
     * keep the paths equivalent.
     */
    @RequestMapping(value =  "/noauth/add")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueAddRspBO addNoAuth(@RequestBody IcascUmcMemCollectionCatalogueAddReqBO reqBO){
        return icascUmcMemCollectionCatalogueAddService.add(reqBO);
    }
}
