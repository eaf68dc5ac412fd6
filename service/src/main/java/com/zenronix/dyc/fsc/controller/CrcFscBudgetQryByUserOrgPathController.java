/*
 * Serves budget queries scoped by the organization full path. The POST body is bound to the query
 * request BO and passed unchanged to the injected query ability service, and its response BO is
 * returned as the result. The controller neither reads nor fills any organization path itself;
 * that is left to the request and the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetQryByUserOrgPathAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算查询接口（机构全路径）
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetQryByUserOrgPathController {

    @Autowired
    private CrcFscBudgetQryByUserOrgPathAbilityService crcFscBudgetQryByUserOrgPathAbilityService;

    /**
     * 预算查询接口（机构全路径）
     */
    @PostMapping("/budgetQryByUserOrgPath")
    @JsonBusiResponseBody
    public CrcFscBudgetQryByUserOrgPathAbilityRspBO budgetQryByUserOrgPath(@RequestBody CrcFscBudgetQryByUserOrgPathAbilityReqBO crcFscBudgetQryByUserOrgPathAbilityReqBO) {
        return crcFscBudgetQryByUserOrgPathAbilityService.budgetQryByUserOrgPath(crcFscBudgetQryByUserOrgPathAbilityReqBO);
    }
}
