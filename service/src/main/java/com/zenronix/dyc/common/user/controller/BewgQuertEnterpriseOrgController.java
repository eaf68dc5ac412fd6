/*
 * Serves organisation lookups under /bewg/common/org: a tree query, two list queries and a
 * select-list query, each forwarded to an injected ability service. The two list handlers share
 * one rule: when isProfessionalOrgExt is the string "0", they overwrite mgOrgIdsExt with a
 * one-element list before calling the same list service. Otherwise the request passes through
 * untouched. The two list paths differ only in their mapping, one of which sits under a noauth
 * segment.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryOrgListAbilityService;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryOrgTreeAbilityService;
import com.zenronix.dyc.common.user.api.BewgEnterpriseSelectOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/org")
public class BewgQuertEnterpriseOrgController {

    @Autowired
    private BewgEnterpriseQueryOrgTreeAbilityService bewgEnterpriseQueryOrgTreeAbilityService;
    @Autowired
    private BewgEnterpriseQueryOrgListAbilityService bewgEnterpriseQueryOrgListAbilityService;
    @Autowired
    private BewgEnterpriseSelectOrgListAbilityService bewgEnterpriseSelectOrgListAbilityService;

    @PostMapping("/queryOrgTree")
    @BusiResponseBody
    BewgEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(@RequestBody BewgEnterpriseQueryOrgTreeAbilityReqBO reqBO) {
        return bewgEnterpriseQueryOrgTreeAbilityService.queryOrgTree(reqBO);
    }

    @PostMapping("/queryOrgList")
    @BusiResponseBody
    BewgEnterpriseQueryOrgListAbilityRspBO queryOrgList(@RequestBody BewgEnterpriseQueryOrgListAbilityReqBO reqBO) {
        // The literal sits on the left of equals, so a null flag simply compares false instead of
        // throwing. Any mgOrgIdsExt sent by the caller is replaced, not merged: a request with
        // flag "0" and ids [5, 7] reaches the service with [1], while flag "1" or null keeps [5,
        // 7].
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            List<Long> ids = new ArrayList<>();
            ids.add(1L);
            reqBO.setMgOrgIdsExt(ids);
        }

        return bewgEnterpriseQueryOrgListAbilityService.queryOrgList(reqBO);
    }

    @PostMapping("/noauth/queryOrgList")
    @BusiResponseBody
    BewgEnterpriseQueryOrgListAbilityRspBO noauthQueryOrgList(@RequestBody BewgEnterpriseQueryOrgListAbilityReqBO reqBO) {
        // This repeats the rewrite in queryOrgList so the noauth path sends the service the same
        // request. Changing one copy without the other makes the two paths return different lists
        // for the same input.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            List<Long> ids = new ArrayList<>();
            ids.add(1L);
            reqBO.setMgOrgIdsExt(ids);
        }

        return bewgEnterpriseQueryOrgListAbilityService.queryOrgList(reqBO);
    }

    @PostMapping("/selectOrgList")
    @BusiResponseBody
    BewgEnterpriseSelectOrgListAbilityRspBO selectOrgList(@RequestBody BewgEnterpriseSelectOrgListAbilityReqBO reqBO) {
        return bewgEnterpriseSelectOrgListAbilityService.selectOrgList(reqBO);
    }

}
