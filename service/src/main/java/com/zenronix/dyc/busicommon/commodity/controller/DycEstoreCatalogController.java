/*
 * Exposes eight POST endpoints that add, delete and read Cp commodity categories, relate and
 * remove Cp channel-category links, list the commodity pools related to a Cp channel, update a
 * commodity pool's commodity category and query a catalog position. Each handler binds the JSON
 * body, makes a single call on its own injected service and returns that result unchanged. No
 * field holds request data, and the controller itself enforces no order between the endpoints.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreCatalogSelectAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryDetailCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCommodityPoolsListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCategoryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class DycEstoreCatalogController {
	
	    @Autowired
    private DycEstoreRemoveCpChannelRelatedCategoryService cnncEstoreRemoveCpChannelRelatedCategoryService;

	    @Autowired
    private DycEstoreRelateCpChannelCategoryService cnncEstoreRelateCpChannelCategoryService;

	    @Autowired
    private DycEstoreQueryCpChannelRelatedCommodityPoolsListService cnncEstoreQueryCpChannelRelatedCommodityPoolsListService;

	    @Autowired
    private DycEstoreUpdateCommodityPoolsCommodityCategoryService cnncEstoreUpdateCommodityPoolsCommodityCategoryService;

    @Autowired
    private DycEstoreAddCpCommodityCategoryService cnncEstoreAddCpCommodityCategoryService;

    @Autowired
    private DycEstoreDeleteCpCommodityCategoryService cnncEstoreDeleteCpCommodityCategoryService;

    @Autowired
    private DycEstoreQryDetailCpCommodityCategoryService cnncEstoreQryDetailCpCommodityCategoryService;

    @Autowired
    private DycEstoreCatalogSelectAbilityService cnncEstoreCatalogSelectAbilityService;

    /**
     * Each route resolves to /icasc/busicommon/commodity plus the method path. The other
     * controllers use the same base, so every method path must stay unique across all of them, or
     * Spring refuses to start with an ambiguous mapping.
     */
    @PostMapping("/removeCpChannelRelatedCategory")
    @JsonBusiResponseBody
    public DycEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody DycEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {
        return cnncEstoreRemoveCpChannelRelatedCategoryService.removeCpChannelRelatedCategory(reqBO);
    }

    /**
     * Relating and removing a channel-category link go to two separate services. The controller
     * does not check whether the link already exists before calling either one.
     */
    @PostMapping("/relateCpChannelCategory")
    @JsonBusiResponseBody
    public DycEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody DycEstoreRelateCpChannelCategoryReqBO reqBO) {
        return cnncEstoreRelateCpChannelCategoryService.relateCpChannelCategory(reqBO);
    }

    /**
     * This handler only reads. The request is handed over as bound, so fields absent from the JSON
     * keep the request object's default values.
     */
    @PostMapping("/queryCpChannelRelatedCommodityPoolsList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(@RequestBody DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {
        return cnncEstoreQueryCpChannelRelatedCommodityPoolsListService.queryCpChannelRelatedCommodityPoolsList(reqBO);
    }

    /**
     * The add and delete endpoints act on a Cp commodity category. This one instead updates the
     * commodity category held by commodity pools, and it calls its own service to do so.
     */
    @PostMapping("/updateCommodityPoolsCommodityCategory")
    @JsonBusiResponseBody
    public DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        return cnncEstoreUpdateCommodityPoolsCommodityCategoryService.updateCommodityPoolsCommodityCategory(reqBO);
    }

    /**
     * Add and delete each return their own response object. Neither handler checks for duplicates
     * or existence, so those cases are settled by the service.
     */
    @PostMapping("/addCpCommodityCategory")
    @JsonBusiResponseBody
    public DycEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody DycEstoreAddCpCommodityCategoryReqBO reqBO) {
        return cnncEstoreAddCpCommodityCategoryService.addCpCommodityCategory(reqBO);
    }

    /**
     * The URL is /queryCatalogPosition but the Java method is selectCatalog, so trace client calls
     * by the route string rather than by the method name.
     */
    @PostMapping("/queryCatalogPosition")
    @JsonBusiResponseBody
    public DycEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody DycEstoreCatalogSelectAbilityReqBO reqBO) {
        return cnncEstoreCatalogSelectAbilityService.selectCatalog(reqBO);
    }

    @PostMapping("/deleteCpCommodityCategory")
    @JsonBusiResponseBody
    public DycEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(@RequestBody DycEstoreDeleteCpCommodityCategoryReqBO reqBO) {
        return cnncEstoreDeleteCpCommodityCategoryService.deleteCpCommodityCategory(reqBO);
    }

    /**
     * The route and handler are named qryCpCommodityCategoryDetail, but the service method called
     * is qryCatalogDetail. Renaming either side must keep this pairing in step.
     */
    @PostMapping("/qryCpCommodityCategoryDetail")
    @JsonBusiResponseBody
    public DycEstoreQryDetailCpCommodityCategoryRspBO qryCpCommodityCategoryDetail(@RequestBody DycEstoreQryDetailCpCommodityCategoryReqBO reqBO){
        return cnncEstoreQryDetailCpCommodityCategoryService.qryCatalogDetail(reqBO);
    }
}
