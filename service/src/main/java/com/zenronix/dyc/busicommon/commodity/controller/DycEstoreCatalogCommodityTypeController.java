/*
 * Exposes four POST endpoints that manage links between Cp commodity categories and commodity
 * types: listing related types, listing types not related, relating and removing. Each handler
 * binds the JSON body to its request object, calls the matching injected service once and returns
 * the result unchanged. The controller holds no state of its own and enforces no order between the
 * calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class DycEstoreCatalogCommodityTypeController {
    @Autowired
    private DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService cnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;

    @Autowired
    private DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService cnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;

    @Autowired
    private DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService cnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;

    @Autowired
    private DycEstoreRelateCpCommodityCategoryCommodityTypeService cnncEstoreRelateCpCommodityCategoryCommodityTypeService;

    /**
     * The class path has no leading slash and each method path has one, and Spring joins them into
     * /icasc/busicommon/commodity/queryCpCommodityCategoryRelatedCommodityTypeList and the like.
     * Other controllers share this base, so a method path that repeats one of theirs makes startup
     * fail with an ambiguous mapping.
     */
    @PostMapping("/queryCpCommodityCategoryRelatedCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {
        return cnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService.queryCpCommodityCategoryRelatedCommodityTypeList(reqBO);
    }

    /**
     * Removal is passed through without any check here. The request reaches the service exactly as
     * bound, so fields absent from the JSON keep the request object's default values.
     */
    @PostMapping("/removeCpCommodityCategoryRelatedCommodityType")
    @JsonBusiResponseBody
    public DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        return cnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService.removeCpCommodityCategoryRelatedCommodityType(reqBO);
    }

    /**
     * This list comes from a separate service and response type than the related-type list, so a
     * change to one list's shape does not carry over to the other.
     */
    @PostMapping("/queryCpCommodityCategoryNotRelatedCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {
		return cnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService.queryCpCommodityCategoryNotRelatedCommodityTypeList(reqBO);
	}
	
    /**
     * Relating is the counterpart of the remove endpoint above. The controller does not look for
     * an existing link, so any duplicate relate request is handled, if at all, by the service.
     */
    @PostMapping("/relateCpCommodityCategoryCommodityType")
    @JsonBusiResponseBody
    public DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {
        return cnncEstoreRelateCpCommodityCategoryCommodityTypeService.relateCpCommodityCategoryCommodityType(reqBO);
    }
}
