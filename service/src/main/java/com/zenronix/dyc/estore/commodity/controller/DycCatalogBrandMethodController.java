/*
 * Serves paged lookups of catalogue-brand pairs that are unlinked or linked, through one service
 * that this class receives by setter injection. Three POST handlers each pass their bound body to
 * one service method and return its page response. The linked-pairs query is reachable at two
 * paths.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycCatalogBrandMethodController {

    /**
     * The field is not annotated; Spring fills it through the setter at the end of the class
     * before any handler runs.
     */
    private DycCatalogBrandMethodService dycCatalogBrandMethodService;

    /**
     * @description: 分类品牌未关联列表查询
     */
    @PostMapping("/dycCatalogBrandNoRelQuery")
    @JsonBusiResponseBody
    public DycCatalogBrandNoRelPageRsp dycCatalogBrandNoRelQuery(@RequestBody DycCatalogBrandNoRelReq req){
        return dycCatalogBrandMethodService.dycCatalogBrandNoRelQuery(req);
    }


    /**
     * Shares the Java name dycCatalogBrandNoRelQuery with the handler above but takes a
     * DycCatalogBrandRelReq, so the compiler picks by parameter type. It calls the linked-pairs
     * query, not the unlinked one.
     */
    @PostMapping("/dycCatalogBrandRelQuery")
    @JsonBusiResponseBody
    public DycCatalogBrandRelPageRsp dycCatalogBrandNoRelQuery(@RequestBody DycCatalogBrandRelReq req){
        return dycCatalogBrandMethodService.dycCatalogBrandRelQuery(req);
    }

    /**
     * The noauth/ path calls the same linked-pairs method with the same request type as the
     * handler above.
     */
    @PostMapping("/noauth/dycCatalogBrandRelQuery")
    @JsonBusiResponseBody
    public DycCatalogBrandRelPageRsp dycCatalogBrandRelExportQuery(@RequestBody DycCatalogBrandRelReq req){
        return dycCatalogBrandMethodService.dycCatalogBrandRelQuery(req);
    }



    /**
     * Setter injection means a test or caller building this controller by hand must call this
     * method before using any handler.
     */
    @Autowired
    public void setDycCatalogBrandMethodService(DycCatalogBrandMethodService dycCatalogBrandMethodService){
        this.dycCatalogBrandMethodService=dycCatalogBrandMethodService;
    }
}
