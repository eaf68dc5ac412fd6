/*
 * Deletes an electronic-catalogue collection entry through two handlers, /del and /noauth/del,
 * under the collectionCatalogue base path. Both pass the same JSON request type unchanged to one
 * service method and return its response as-is. Neither mapping names an HTTP method, so any
 * method reaches them, and only the URL tells the two apart.
 */
package com.zenronix.dyc.busicommon.catalogue.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueDelService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子目录收藏服务 - 删除收藏
 */
@RestController
@RequestMapping("/icasc/busicommon/collectionCatalogue")
public class IcascUmcMemCollectionCatalogueDelController {

    /**
     * Required injection shared by both delete handlers; its absence prevents startup.
     */
    @Autowired
    private IcascUmcMemCollectionCatalogueDelService icascUmcMemCollectionCatalogueDelService;
    /**
     * 电子目录收藏服务 - 删除收藏
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/del")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueDelRspBO del(@RequestBody IcascUmcMemCollectionCatalogueDelReqBO reqBO){
        // No checks are made here before the deletion call; the request goes to the service
        // exactly as deserialized.
        return icascUmcMemCollectionCatalogueDelService.del(reqBO);
    }

    /**
     * Mirrors the handler above with identical delegation; keep both in step when changing either.
     */
    @RequestMapping(value =  "/noauth/del")
    @JsonBusiResponseBody
    private IcascUmcMemCollectionCatalogueDelRspBO delNoAuth(@RequestBody IcascUmcMemCollectionCatalogueDelReqBO reqBO){
        return icascUmcMemCollectionCatalogueDelService.del(reqBO);
    }
}
