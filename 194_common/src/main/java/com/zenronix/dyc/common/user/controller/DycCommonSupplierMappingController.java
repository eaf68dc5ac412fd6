/*
 * Exposes supplier qualification-category mappings over HTTP under /dayao/common/user/supplier,
 * with add, update, delete, single query and list query. Each endpoint takes the JSON request body
 * as its request object and hands it to one injected ability service, one per operation, returning
 * that service's response unchanged. No method here checks, changes or combines the data, and the
 * five services share no state through this class, so any rule about what a valid mapping is lives
 * in the services. The endpoints declare no HTTP method, so Spring accepts any method for these
 * paths.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.api.DycCommonDeleteCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.api.DycCommonQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.api.DycCommonQueryListCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.api.DycCommonUpdateCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质品类controller
 *
 */
@RestController
@RequestMapping("/dayao/common/user/supplier")
public class DycCommonSupplierMappingController {

    /**
     * The five services are injected by field, one per endpoint; each endpoint uses only its own,
     * so replacing one implementation affects only that operation.
     */
    @Autowired
    private DycCommonAddCategoryQualificationMappingAbilityService dycCommonAddCategoryQualificationMappingAbilityService;
    @Autowired
    private DycCommonUpdateCategoryQualificationMappingAbilityService dycCommonUpdateCategoryQualificationMappingAbilityService;
    @Autowired
    private DycCommonDeleteCategoryQualificationMappingAbilityService dycCommonDeleteCategoryQualificationMappingAbilityService;
    @Autowired
    private DycCommonQueryCategoryQualificationMappingAbilityService dycCommonQueryCategoryQualificationMappingAbilityService;
    @Autowired
    private DycCommonQueryListCategoryQualificationMappingAbilityService dycCommonQueryListCategoryQualificationMappingAbilityService;

    /**
     * 新增供应商资质品类
     */
    @RequestMapping(value = "/addMapping")
    @JsonBusiResponseBody
    DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO) {
        // The request body is passed straight through; a null or malformed body is rejected before
        // this point by Spring's request-body binding, not here.
        return dycCommonAddCategoryQualificationMappingAbilityService.addMapping(reqBO);
    }

    /**
     * 修改供应商资质品类
     */
    @RequestMapping(value = "/updateMapping")
    @JsonBusiResponseBody
    DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO) {
        // Delegates the update unchanged; which mapping is changed depends entirely on the
        // identifiers the caller puts in the request.
        return dycCommonUpdateCategoryQualificationMappingAbilityService.updateMapping(reqBO);
    }

    /**
     * 删除供应商资质品类
     */
    @RequestMapping(value = "/deleteMapping")
    @JsonBusiResponseBody
    DycCommonDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycCommonDeleteCategoryQualificationMappingAbilityReqBO reqBO) {
        // Deletion goes straight to the service with no check here, so this endpoint alone decides
        // nothing about whether the mapping exists.
        return dycCommonDeleteCategoryQualificationMappingAbilityService.deleteMapping(reqBO);
    }

    /**
     * 查询供应商资质品类
     */
    @RequestMapping(value = "/queryMapping")
    @JsonBusiResponseBody
    DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO) {
        // Single-record lookup, returned as the service builds it.
        return dycCommonQueryCategoryQualificationMappingAbilityService.queryMapping(reqBO);
    }

    /**
     * 查询供应商资质品类列表
     */
    @RequestMapping(value = "/queryMappingList")
    @JsonBusiResponseBody
    DycCommonQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycCommonQueryListCategoryQualificationMappingAbilityReqBO reqBO) {
        // The list query passes any paging or filter fields through unchanged, so defaults for
        // empty filters come from the service.
        return dycCommonQueryListCategoryQualificationMappingAbilityService.queryMappingList(reqBO);
    }
}
