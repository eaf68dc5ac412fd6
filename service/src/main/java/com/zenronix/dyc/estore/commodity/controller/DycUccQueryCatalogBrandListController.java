/*
 * Single POST endpoint that forwards a catalog-brand list query to DycCatalogBrandQryListService
 * and returns the service's response without change.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录品牌查询服务
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccQueryCatalogBrandListController {
    @Autowired
    private DycCatalogBrandQryListService dycCatalogBrandQryListService;

    /**
     * The request BO goes to the service untouched; paging and filters are whatever the service
     * reads from it.
     */
    @PostMapping("/queryCatalogBrandList")
    @JsonBusiResponseBody
    public DycCatalogBrandQryListRspBO queryCatalogBrandList(
            @RequestBody DycCatalogBrandQryListReqBO dycCatalogBrandQryListReqBO) {
        return dycCatalogBrandQryListService.queryCatalogBrandList(dycCatalogBrandQryListReqBO);
    }
}
