/*
 * Serves the welfare-point grant screens over HTTP POST, each handler reading a JSON body and
 * handing it unchanged to one injected CceWelfarePointGrantAbilityService, whose response it
 * returns as-is. The controller keeps no state and runs no checks, so validation and any required
 * order between adding, updating and submitting a grant rest with the service.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantDetailInfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantOverviewRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageRsqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantAuthReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each handler path is appended to this base, which ends in a slash, so "queryOrgList" is served
 * at /dyc/mall/welfarePointGrant/queryOrgList.
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrant/")
public class CceWelfarePointGrantController {

    /**
     * Set by Spring field injection when the bean is built; every handler dereferences it without
     * a null check.
     */
    @Autowired
    private CceWelfarePointGrantAbilityService cceWelfarePointGrantAbilityService;

    /**
     *  获取组织架构树
     * */
    @PostMapping("queryOrgList")
    @JsonBusiResponseBody
    public CceQueryOrgListRspBO queryOrgList(@RequestBody CceQueryOrgListReqBO reqBO) {
        return cceWelfarePointGrantAbilityService.queryOrgList(reqBO);
    }

    /**
     *  查询充值列表
     * */
    @PostMapping("queryChargeList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointsChargePageRsqBO queryList(@RequestBody CceQueryWelfarePointsChargePageReqBO reqBO) {
        // This queryList overloads the one below only by parameter type. The URL decides which one
        // runs, and this one, on queryChargeList, calls the service's queryChargeList, not its
        // queryList.
        return cceWelfarePointGrantAbilityService.queryChargeList(reqBO);
    }

    /**
     *  查询顶部框信息
     * */
    @PostMapping("queryOverviewInfo")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantOverviewRspBO queryOverviewInfo(@RequestBody CceQueryWelfarePointGrantReqBO reqBO) {
        // Takes the same request type, CceQueryWelfarePointGrantReqBO, as queryDetail, so one body
        // shape drives both the overview box and the employee detail.
        return cceWelfarePointGrantAbilityService.queryOverviewInfo(reqBO);
    }

    /**
     *  查询发放列表
     * */
    @PostMapping("queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantPageRspBO queryList(@RequestBody CceQueryWelfarePointGrantPageReqBO reqBO) {
        return cceWelfarePointGrantAbilityService.queryList(reqBO);
    }

    /**
     *  获取员工发放详情
     * */
    @PostMapping("queryDetail")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantDetailInfoRspBO queryDetail(@RequestBody CceQueryWelfarePointGrantReqBO reqBO) {
        return cceWelfarePointGrantAbilityService.queryDetail(reqBO);
    }

    /**
     *  申请发放或授信发放
     * */
    @PostMapping("addGrantInfo")
    @JsonBusiResponseBody
    public CceWelfarePointGrantRspBO addGrantInfo(@RequestBody CceWelfarePointGrantAuthReqBO reqBO) {
        // Add, update and submit all take CceWelfarePointGrantAuthReqBO and return
        // CceWelfarePointGrantRspBO. A field added to that request type therefore reaches all
        // three actions.
        return cceWelfarePointGrantAbilityService.addGrantInfo(reqBO);
    }

    /**
     *  修改发放信息
     * */
    @PostMapping("updateGrantInfo")
    @JsonBusiResponseBody
    public CceWelfarePointGrantRspBO updateGrantInfo(@RequestBody CceWelfarePointGrantAuthReqBO reqBO) {
        return cceWelfarePointGrantAbilityService.updateGrantInfo(reqBO);
    }

    /**
     *  提交发放申请
     * */
    @PostMapping("submitGrantInfo")
    @JsonBusiResponseBody
    public CceWelfarePointGrantRspBO submitGrantInfo(@RequestBody CceWelfarePointGrantAuthReqBO reqBO) {
        return cceWelfarePointGrantAbilityService.submitGrantInfo(reqBO);
    }

    /**
     *  查询发放列表(导出)
     * */
    @PostMapping("noauth/queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantPageRspBO queryListExport(@RequestBody CceQueryWelfarePointGrantPageReqBO reqBO) {
        // Calls the same service queryList as the queryList handler with the grant-page request.
        // Only the "noauth/" path prefix differs, so a change to that result shows on both paths.
        return cceWelfarePointGrantAbilityService.queryList(reqBO);
    }

    /**
     *  查询发放列表(待审核)
     * */
    @PostMapping("queryApproveList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantPageRspBO queryApproveList(@RequestBody CceQueryWelfarePointGrantPageReqBO reqBO) {
        // Reuses queryList's grant-page request and response types but calls a separate service
        // method, queryApproveList, for the pending-approval list.
        return cceWelfarePointGrantAbilityService.queryApproveList(reqBO);
    }
}
