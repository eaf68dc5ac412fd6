/*
 * Exposes the commodity-pool operations as JSON POST endpoints under dyc/busicommon/commodity/.
 * Each handler passes its request object, deserialized by Spring, straight to one injected service
 * and returns that service's response unchanged. The controller keeps no state of its own beyond
 * the injected service beans, so calls are independent and this class imposes no order on them.
 * The pairing of list and change calls happens in the services, not here: not-yet-related lists go
 * with relate, and related lists go with dissociate. Two query services are reached from both a
 * plain path and a noauth/ path, and the handlers for each pair have identical bodies.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpSupplierService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityPoolsListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSkuListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSupplierListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedAgreeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSkuListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpAgreeService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSkuService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSupplierService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSupplierListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityTypeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path ends in a slash, so each method path is appended directly. For example,
 * noauth/queryCpCommodityTypeList resolves to
 * dyc/busicommon/commodity/noauth/queryCpCommodityTypeList.
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccCommodityPoolController {

    /**
     * Field injection uses the default required flag. If any of these service beans is absent, the
     * application context fails at startup instead of a handler meeting a null field at request
     * time.
     */
    @Autowired
    private DycEstoreQueryCpCommodityTypeListService cnncEstoreQueryCpCommodityTypeListService;

    /**
     * Shared by the plain list endpoint and the noauth page-list endpoint. Both forward the
     * caller's request, including its paging fields, without changing it.
     */
    @Autowired
    private DycEstoreQueryCpCommodityPoolsListService cnncEstoreQueryCpCommodityPoolsListService;

    /**
     * Delete, add and update each have a dedicated service. This controller does no validation of
     * its own before delegating to them.
     */
    @Autowired
    private DycEstoreDeleteCpCommodityPoolsService cnncEstoreDeleteCpCommodityPoolsService;

    @Autowired
    private DycEstoreAddCpCommodityPoolsService cnncEstoreAddCpCommodityPoolsService;

    @Autowired
    private DycEstoreUpdateCpCommodityPoolsService cnncEstoreUpdateCpCommodityPoolsService;

    /**
     * Each kind of target has its own related-list and not-related-list services: supplier, SKU,
     * commodity, agreement and commodity type. Each list service is paired by name with a relate
     * or dissociate service further down.
     */
    @Autowired
    private DycEstoreQueryCpRelatedCommodityListService cnncEstoreQueryCpRelatedCommodityListService;

    @Autowired
    private DycEstoreQueryCpNotRelateSupplierListService cnncEstoreQueryCpNotRelateSupplierListService;

    /**
     * Receives the whole relate request as sent; the controller neither filters nor deduplicates
     * the ids it carries.
     */
    @Autowired
    private DycEstoreRelateCpSupplierService cnncEstoreRelateCpSupplierService;

    /**
     * The candidate-SKU list; its result types are separate from the not-related commodity list
     * below.
     */
    @Autowired
    private DycEstoreQueryCpNotRelateSkuListService cnncEstoreQueryCpNotRelateSkuListService;

    /**
     * Its request and response types are spelled with Lis rather than List; imports and signatures
     * must use those exact names.
     */
    @Autowired
    private DycEstoreQueryCpNotRelateCommodityListService cnncEstoreQueryCpNotRelateCommodityListService;

    @Autowired
    private DycEstoreRelateCpCommodityService cnncEstoreRelateCpCommodityService;

    /**
     * This service is reached through a handler that is also named relateCpCommodity and is told
     * apart only by its parameter type.
     */
    @Autowired
    private DycEstoreRelateCpSkuService cnncEstoreRelateCpSkuService;

    /**
     * The not-related agreement list, paired with the relate service in the next field.
     */
    @Autowired
    private DycEstoreQueryCpNotRelateAgreeListService cnncEstoreQueryCpNotRelateAgreeListService;

    @Autowired
    private DycEstoreRelateCpAgreeService cnncEstoreRelateCpAgreeService;

    /**
     * The not-related commodity-type list, paired with the relate service in the next field.
     */
    @Autowired
    private DycEstoreQueryCpNotRelateCommodityTypeListService cnncEstoreQueryCpNotRelateCommodityTypeListService;

    @Autowired
    private DycEstoreRelateCpCommodityTypeService cnncEstoreRelateCpCommodityTypeService;

    /**
     * The already-related supplier list, paired with the dissociate service in the next field.
     */
    @Autowired
    private DycEstoreQueryCpRelatedSupplierListService cnncEstoreQueryCpRelatedSupplierListService;

    @Autowired
    private DycEstoreDissociatedCpSupplierService cnncEstoreDissociatedCpSupplierService;

    /**
     * The already-related SKU list; no dissociate service for SKUs is injected in this class.
     */
    @Autowired
    private DycEstoreQueryCpRelatedSkuListService cnncEstoreQueryCpRelatedSkuListService;

    @Autowired
    private DycEstoreDissociatedCpCommodityService cnncEstoreDissociatedCpCommodityService;

    /**
     * The already-related agreement list, paired with the dissociate service in the next field.
     */
    @Autowired
    private DycEstoreQueryCpRelatedAgreeListService cnncEstoreQueryCpRelatedAgreeListService;

    @Autowired
    private DycEstoreDissociatedCpAgreeService cnncEstoreDissociatedCpAgreeService;

    /**
     * The already-related commodity-type list, paired with the dissociate service in the next
     * field.
     */
    @Autowired
    private DycEstoreQueryCpRelatedCommodityTypeListService cnncEstoreQueryCpRelatedCommodityTypeListService;

    @Autowired
    private DycEstoreDissociatedCpCommodityTypeService cnncEstoreDissociatedCpCommodityTypeService;

    /**
     * 服务编码：queryCpCommodityTypeList
     * 查询关联商品类别池和商品类别
     */
    @PostMapping(value = "queryCpCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityTypeListReqBO reqBO) {

        // Makes the same service call as the noauth variant below. The two handlers differ only in
        // their mapped path, so a change to one should be mirrored in the other.
        return cnncEstoreQueryCpCommodityTypeListService.queryCpCommodityTypeList(reqBO);
    }

    /**
     * 服务编码：queryCpCommodityTypeList
     * 查询关联商品类别池和商品类别(开放)
     */
    @PostMapping(value = "noauth/queryCpCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeListNoauth(@RequestBody DycEstoreQueryCpCommodityTypeListReqBO reqBO) {

        // Mapped under the noauth/ prefix. The handler applies no access check itself, and its
        // body matches the plain handler exactly.
        return cnncEstoreQueryCpCommodityTypeListService.queryCpCommodityTypeList(reqBO);
    }

    /**
     * 服务编码：queryCpCommodityPoolsList
     * 查询商品池列表
     */
    @PostMapping(value = "queryCpCommodityPoolsList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(@RequestBody DycEstoreQueryCpCommodityPoolsListReqBO reqBO) {

        // The paging values in reqBO reach the service as sent. The export controller's
        // noauth/queryCpCommodityPoolsList differs: it forces page 1 with 10000 rows.
        return cnncEstoreQueryCpCommodityPoolsListService.queryCpCommodityPoolsList(reqBO);
    }

    /**
     * 服务编码：queryCpCommodityPoolsPageList
     * 查询商品池分页列表(开放)
     */
    @PostMapping(value = "noauth/queryCpCommodityPoolsPageList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsListNoauth(@RequestBody DycEstoreQueryCpCommodityPoolsListReqBO reqBO) {

        // Mapped as queryCpCommodityPoolsPageList, but it calls the same list service with the
        // same request. Only the path name suggests paging; the call itself is the same as in
        // queryCpCommodityPoolsList.
        return cnncEstoreQueryCpCommodityPoolsListService.queryCpCommodityPoolsList(reqBO);
    }

    /**
     * 服务编码：deleteCpCommodityPools
     * 删除商品池
     */
    @PostMapping(value = "deleteCpCommodityPools")
    @JsonBusiResponseBody
    public DycEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody DycEstoreDeleteCpCommodityPoolsReqBO reqBO) {

        // Returns whatever the delete service reports. Any exception it throws is not caught here
        // and goes on to Spring's exception handling.
        return cnncEstoreDeleteCpCommodityPoolsService.deleteCpCommodityPools(reqBO);
    }

    /**
     * 服务编码：addCpCommodityPools
     * 新增商品池
     */
    @PostMapping(value = "addCpCommodityPools")
    @JsonBusiResponseBody
    public DycEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody DycEstoreAddCpCommodityPoolsReqBO reqBO) {

        // The request body is required by default, so an empty body is rejected by Spring before
        // this call. reqBO is therefore never null here.
        return cnncEstoreAddCpCommodityPoolsService.addCpCommodityPools(reqBO);
    }

    /**
     * 服务编码：updateCpCommodityPools
     * 更新商品池
     */
    @PostMapping(value = "updateCpCommodityPools")
    @JsonBusiResponseBody
    public DycEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(@RequestBody DycEstoreUpdateCpCommodityPoolsReqBO reqBO) {

        // Same shape as add. The update response type is separate, so callers must not assume the
        // two responses share fields.
        return cnncEstoreUpdateCpCommodityPoolsService.updateCpCommodityPools(reqBO);
    }

    /**
     * 服务编码：queryCpRelatedCommodityList
     * 查询商品池已关联商品列表
     */
    @PostMapping(value = "queryCpRelatedCommodityList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(@RequestBody DycEstoreQueryCpRelatedCommodityListReqBO reqBO) {

        // Lists the commodities already in the pool. Filtering and paging come from reqBO as the
        // service defines them.
        return cnncEstoreQueryCpRelatedCommodityListService.queryCpRelatedCommodityList(reqBO);
    }

    /**
     * 服务编码：queryCpNotRelateSupplierList
     * 查询商品池未关联供应商列表
     */
    @PostMapping(value = "queryCpNotRelateSupplierList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(@RequestBody DycEstoreQueryCpNotRelateSupplierListReqBO reqBO) {

        // Lists suppliers not yet related to the pool, giving candidates for the relateCpSupplier
        // endpoint.
        return cnncEstoreQueryCpNotRelateSupplierListService.queryCpNotRelateSupplierList(reqBO);
    }

    /**
     * 服务编码：relateCpSupplier
     * 关联商品池和供应商
     */
    @PostMapping(value = "relateCpSupplier")
    @JsonBusiResponseBody
    public DycEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody DycEstoreRelateCpSupplierReqBO reqBO) {

        // Relates the suppliers named in the request to the pool; the result comes only from the
        // service.
        return cnncEstoreRelateCpSupplierService.relateCpSupplier(reqBO);
    }

    /**
     * 服务编码：queryCpNotRelateSkuList
     * 查询商品池未关联Sku列表
     */
    @PostMapping(value = "queryCpNotRelateSkuList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(@RequestBody DycEstoreQueryCpNotRelateSkuListReqBO reqBO) {

        // Lists SKUs not yet related to the pool, giving candidates for the relateCpsku endpoint.
        return cnncEstoreQueryCpNotRelateSkuListService.queryCpNotRelateSkuList(reqBO);
    }

    /**
     * 服务编码：queryCpNotRelateCommodityList
     * 查询商品池未关联商品列表
     */
    @PostMapping(value = "queryCpNotRelateCommodityList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateCommodityLisRspBO queryCpNotRelateCommodityList(@RequestBody DycEstoreQueryCpNotRelateCommodityLisReqBO reqBO) {

        // Lists commodities not yet related to the pool, giving candidates for relateCpCommodity.
        return cnncEstoreQueryCpNotRelateCommodityListService.queryCpNotRelateCommodityList(reqBO);
    }

    /**
     * 服务编码：relateCpCommodity
     * 关联商品池和商品
     */
    @PostMapping(value = "relateCpCommodity")
    @JsonBusiResponseBody
    public DycEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody DycEstoreRelateCpCommodityReqBO reqBO) {

        // Relates the commodities named in the request to the pool; the result comes only from the
        // service.
        return cnncEstoreRelateCpCommodityService.relateCpCommodity(reqBO);
    }

    /**
     * 服务编码：relateCpsku
     * 关联商品池和SKU
     */
    @PostMapping(value = "relateCpsku")
    @JsonBusiResponseBody
    public DycEstoreRelateCpSkuRspBO relateCpCommodity(@RequestBody DycEstoreRelateCpSkuReqBO reqBO) {

        // Java picks this overload of relateCpCommodity by its DycEstoreRelateCpSkuReqBO
        // parameter, and Spring routes to it by the relateCpsku path. Renaming or merging the
        // overloads must keep each mapping annotation with its own handler.
        return cnncEstoreRelateCpSkuService.relateCpsku(reqBO);
    }

    /**
     * 服务编码：queryCpNotRelateAgreeList
     * 查询商品池未关联协议列表
     */
    @PostMapping(value = "queryCpNotRelateAgreeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(@RequestBody DycEstoreQueryCpNotRelateAgreeListReqBO reqBO) {

        // Lists agreements not yet related to the pool, giving candidates for relateCpAgree.
        return cnncEstoreQueryCpNotRelateAgreeListService.queryCpNotRelateAgreeList(reqBO);
    }

    /**
     * 服务编码：relateCpAgree
     * 关联商品池和协议
     */
    @PostMapping(value = "relateCpAgree")
    @JsonBusiResponseBody
    public DycEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody DycEstoreRelateCpAgreeReqBO reqBO) {

        // Relates the agreements named in the request to the pool.
        return cnncEstoreRelateCpAgreeService.relateCpAgree(reqBO);
    }

    /**
     * 服务编码：queryCpNotRelateCommodityTypeList
     * 查询商品池未关联商品类别列表
     */
    @PostMapping(value = "queryCpNotRelateCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(@RequestBody DycEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO) {

        // Lists commodity types not yet related to the pool, giving candidates for
        // relateCpCommodityType.
        return cnncEstoreQueryCpNotRelateCommodityTypeListService.queryCpNotRelateCommodityTypeList(reqBO);
    }

    /**
     * 服务编码：relateCpCommodityType
     * 关联商品池和商品类别
     */
    @PostMapping(value = "relateCpCommodityType")
    @JsonBusiResponseBody
    public DycEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody DycEstoreRelateCpCommodityTypeReqBO reqBO) {

        // Relates the commodity types named in the request to the pool.
        return cnncEstoreRelateCpCommodityTypeService.relateCpCommodityType(reqBO);
    }

    /**
     * 服务编码：queryCpRelatedSupplierList
     * 查询商品池已关联供应商列表
     */
    @PostMapping(value = "queryCpRelatedSupplierList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody DycEstoreQueryCpRelatedSupplierListReqBO reqBO) {

        // Lists suppliers already related to the pool; these are what dissociatedCpSupplier can
        // remove.
        return cnncEstoreQueryCpRelatedSupplierListService.queryCpRelatedSupplierList(reqBO);
    }

    /**
     * 服务编码：dissociatedCpSupplier
     * 取消关联商品池和供应商
     */
    @PostMapping(value = "dissociatedCpSupplier")
    @JsonBusiResponseBody
    public DycEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody DycEstoreDissociatedCpSupplierReqBO reqBO) {

        // Removes supplier relations named in the request; the controller adds nothing around the
        // service call.
        return cnncEstoreDissociatedCpSupplierService.dissociatedCpSupplier(reqBO);
    }

    /**
     * 服务编码：queryCpRelatedSkuList
     * 查询商品池已关联Sku列表
     */
    @PostMapping(value = "queryCpRelatedSkuList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody DycEstoreQueryCpRelatedSkuListReqBO reqBO) {

        // Lists SKUs already related to the pool.
        return cnncEstoreQueryCpRelatedSkuListService.queryCpRelatedSkuList(reqBO);
    }

    /**
     * 服务编码：dissociatedCpCommodity
     * 取消关联商品池和商品
     */
    @PostMapping(value = "dissociatedCpCommodity")
    @JsonBusiResponseBody
    public DycEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody DycEstoreDissociatedCpCommodityReqBO reqBO) {

        // Removes commodity relations named in the request.
        return cnncEstoreDissociatedCpCommodityService.dissociatedCpCommodity(reqBO);
    }

    /**
     * 服务编码：queryCpRelatedAgreeList
     * 查询商品池已关联协议
     */
    @PostMapping(value = "queryCpRelatedAgreeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(@RequestBody DycEstoreQueryCpRelatedAgreeListReqBO reqBO) {

        // Lists agreements already related to the pool; these are what dissociatedCpAgree can
        // remove.
        return cnncEstoreQueryCpRelatedAgreeListService.queryCpRelatedAgreeList(reqBO);
    }

    /**
     * 服务编码：dissociatedCpAgree
     * 取消关联商品池和协议
     */
    @PostMapping(value = "dissociatedCpAgree")
    @JsonBusiResponseBody
    public DycEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody DycEstoreDissociatedCpAgreeReqBO reqBO) {

        // Removes agreement relations named in the request.
        return cnncEstoreDissociatedCpAgreeService.dissociatedCpAgree(reqBO);
    }

    /**
     * 服务编码：queryCpRelatedCommodityTypeList
     * 查询商品池已关联商品类别
     */
    @PostMapping(value = "queryCpRelatedCommodityTypeList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpRelatedCommodityTypeListReqBO reqBO) {

        // Lists commodity types already related to the pool; these are what
        // dissociatedCpCommodityType can remove.
        return cnncEstoreQueryCpRelatedCommodityTypeListService.queryCpRelatedCommodityTypeList(reqBO);
    }

    /**
     * 服务编码：dissociatedCpCommodityType
     * 取消关联商品池和商品类别
     */
    @PostMapping(value = "dissociatedCpCommodityType")
    @JsonBusiResponseBody
    public DycEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody DycEstoreDissociatedCpCommodityTypeReqBO reqBO) {

        // Removes commodity-type relations named in the request; the response passes back
        // unchanged.
        return cnncEstoreDissociatedCpCommodityTypeService.dissociatedCpCommodityType(reqBO);
    }
}
