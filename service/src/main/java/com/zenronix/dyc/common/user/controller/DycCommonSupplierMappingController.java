/*
 * Manages mappings between categories and qualifications under /dyc/common/user/supplier with five
 * POST endpoints: add, update, delete, single query and list query. Each endpoint has its own
 * injected service and its own request and response types. Each handler only forwards the bound
 * JSON body and returns the service result. The controller keeps no state between calls and
 * imposes no call order, and rules such as requiring a mapping to exist before it is updated or
 * deleted are not checked here.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/supplier")
public class DycCommonSupplierMappingController {

    /**
     * There is one service per operation, so each endpoint can be changed or rewired without
     * touching the other four.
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
     * This is the creation request, and the controller does not check for duplicates or required
     * fields before delegating.
     */
    @PostMapping("/addMapping")
    @JsonBusiResponseBody
    public DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO) {
        return dycCommonAddCategoryQualificationMappingAbilityService.addMapping(reqBO);
    }

    /**
     * Update goes to a separate service from add, with its own request type.
     */
    @PostMapping("/updateMapping")
    @JsonBusiResponseBody
    public DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO) {
        return dycCommonUpdateCategoryQualificationMappingAbilityService.updateMapping(reqBO);
    }

    /**
     * The delete request is passed through unchanged, and the outcome comes back in the delete
     * response type.
     */
    @PostMapping("/deleteMapping")
    @JsonBusiResponseBody
    public DycCommonDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycCommonDeleteCategoryQualificationMappingAbilityReqBO reqBO) {
        return dycCommonDeleteCategoryQualificationMappingAbilityService.deleteMapping(reqBO);
    }

    /**
     * This is the single-mapping lookup, distinct from queryMappingList, which uses another
     * service and response type.
     */
    @PostMapping("/queryMapping")
    @JsonBusiResponseBody
    public DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO) {
        return dycCommonQueryCategoryQualificationMappingAbilityService.queryMapping(reqBO);
    }

    /**
     * This is the list query. Any paging or filtering is carried in the request object and is not
     * set here.
     */
    @PostMapping("/queryMappingList")
    @JsonBusiResponseBody
    public DycCommonQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycCommonQueryListCategoryQualificationMappingAbilityReqBO reqBO) {
        return dycCommonQueryListCategoryQualificationMappingAbilityService.queryMappingList(reqBO);
    }
}
