/*
 * Serves claim-info list queries over four POST endpoints under /dyc/fsc. Each one passes the
 * bound request body straight to one of two injected services and returns its response untouched.
 * qryPayClaimInfoList and noauth/qryPayClaimInfoList call the same service method with the same
 * request type, so identical input gives identical results and only the path differs. The two
 * qryPayClaimInfoListWithStatus methods are Java overloads told apart by request type, and each
 * calls a different method of the status-aware service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayClaimInfoListPageAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayClaimInfoListPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPayClaimInfoListPageAbilityController {
    /**
     * Backs both the plain list path and the noauth list path.
     */
    @Autowired
    private DycFscPayClaimInfoListPageAbilityService dycFscPayClaimInfoListPageAbilityService;

    /**
     * Backs both status endpoints: the one taking the plain request and the Renovate one.
     */
    @Autowired
    private DycFscPayClaimInfoListPageWithStatusAbilityService dycFscPayClaimInfoListPageWithStatusAbilityService;

    @PostMapping(value = "/qryPayClaimInfoList")
    @JsonBusiResponseBody
    public DycFscPayClaimInfoListPageAbilityRspBO qryPayClaimInfoList(@RequestBody DycFscPayClaimInfoListPageAbilityReqBO reqBO) {
        return dycFscPayClaimInfoListPageAbilityService.qryClaimInfoList(reqBO);
    }

    @PostMapping(value = "/noauth/qryPayClaimInfoList")
    @JsonBusiResponseBody
    public DycFscPayClaimInfoListPageAbilityRspBO qryPayClaimInfoListExport(@RequestBody DycFscPayClaimInfoListPageAbilityReqBO reqBO) {
        // Makes the same call as qryPayClaimInfoList. Only the mapping differs, so behaviour
        // changes to either list endpoint need edits to both methods.
        return dycFscPayClaimInfoListPageAbilityService.qryClaimInfoList(reqBO);
    }

    @PostMapping(value = "/qryPayClaimInfoListWithStatus")
    @JsonBusiResponseBody
    public DycFscPayClaimInfoListPageAbilityRspBO qryPayClaimInfoListWithStatus(@RequestBody DycFscPayClaimInfoListPageAbilityReqBO reqBO) {
        // Takes the plain list request and returns the plain list response, so it shares its
        // contract with qryPayClaimInfoList while calling the status-aware service.
        return dycFscPayClaimInfoListPageWithStatusAbilityService.qryClaimInfoListWithStatus(reqBO);
    }

    /***
     * 应收索赔查询(新版)
     * @param reqBO 入参
     * @return DycFscPayClaimInfoListPageRenovateAbilityRspBO
     */
    @PostMapping(value = "/qryClaimInfoListWithStatusRenOvate")
    @JsonBusiResponseBody
    public DycFscPayClaimInfoListPageRenovateAbilityRspBO qryPayClaimInfoListWithStatus(@RequestBody DycFscPayClaimInfoListPageRenovateAbilityReqBO reqBO) {
        // Overload of the method above. Spring routes to it by its own path, and its Renovate
        // request and response types keep the two signatures distinct.
        return dycFscPayClaimInfoListPageWithStatusAbilityService.qryClaimInfoListWithStatusRenOvate(reqBO);
    }
}
