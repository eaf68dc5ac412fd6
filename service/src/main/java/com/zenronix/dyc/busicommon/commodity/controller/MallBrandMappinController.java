/*
 * Maps four POST endpoints under one path prefix onto three injected services. Two endpoints share
 * the brand-mapping list service, one goes to the material classify query, and one goes to the
 * brand update. Each method passes the service result back as is. The exception is the noauth list
 * endpoint, which rewrites the request's paging fields before delegating.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMallBrandMappingListService;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMaterialClassifyService;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunUpdateMallBrandService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 品牌映射Controller
 */
@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class MallBrandMappinController {

    /**
     * Both list endpoints share this service, so a change to its behaviour affects the normal path
     * and the noauth path alike.
     */
    @Autowired
    private DycSelfrunQueryMallBrandMappingListService cnncSelfrunQueryMallBrandMappingListService;

    @Autowired
    private DycSelfrunQueryMaterialClassifyService cnncSelfrunQueryMaterialClassifyService;

    @Autowired
    private DycSelfrunUpdateMallBrandService cnncSelfrunUpdateMallBrandService;

    /**
     * 【B2C商品工作台】查品牌映射一览表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/queryMallBrandMappingList")
    @JsonBusiResponseBody
    public DycSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(@RequestBody DycSelfrunQueryMallBrandMappingListReqBO reqBO) {
        // Paging values reach the service straight from the client body here, unlike in the noauth
        // variant below.
        return cnncSelfrunQueryMallBrandMappingListService.queryMallBrandMappingList(reqBO);
    }

    /**
     * 【B2C商品工作台】查品牌映射一览表(无状态)
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/queryMallBrandMappingList")
    @JsonBusiResponseBody
    public DycSelfrunQueryMallBrandMappingListRspBO queryNoAuthMallBrandMappingList(@RequestBody DycSelfrunQueryMallBrandMappingListReqBO reqBO) {
        // Both paging fields are overwritten with -1 whatever the caller sent, so this path always
        // gives the service the same paging input. The request object is changed in place before
        // the call.
        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);
        // This is the same service call as the list endpoint above; only the path and the forced
        // paging values differ.
        return cnncSelfrunQueryMallBrandMappingListService.queryMallBrandMappingList(reqBO);
    }

    /**
     * 【B2C商品工作台】一级二级三级品类查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/queryMaterialClassify")
    @JsonBusiResponseBody
    public DycSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(@RequestBody DycSelfrunQueryMaterialClassifyReqBO reqBO) {
        // The classify request is forwarded unchanged, with no checks in the controller.
        return cnncSelfrunQueryMaterialClassifyService.queryMaterialClassify(reqBO);
    }

    /**
     * 【B2C商品工作台】编辑商城品牌添加到品牌字典表
     * @param reqBO
     * @return
     */
    @PostMapping("/updateMallBrand")
    @JsonBusiResponseBody
    public DycSelfrunUpdateMallBrandRspBO updateMallBrand(@RequestBody DycSelfrunUpdateMallBrandReqBO reqBO) {
        return cnncSelfrunUpdateMallBrandService.updateMallBrand(reqBO);
    }

}
