/*
 * Gathers the HTTP endpoints for welfare points charge records under /dyc/mall/welfarePoint/.
 * These cover paged and single queries, draft save, submit, update, the year list and the unissued
 * list. They also cover detail lists by organization and by supplier, point totals and the
 * approver's pending list. Each handler binds the JSON body, makes exactly one call on one of
 * eight injected services and returns that result as is. Twelve of the fourteen handlers share
 * CceWelfarePointsChargeReqBO, so one payload shape feeds queries and writes alike. The class
 * keeps no state between calls, and nothing here enforces an order between add, submit and update.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceActAddWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeDetailsAbilityService;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService;
import com.zenronix.dyc.mall.ability.CceActQueryWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceActSubmitAddWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceActUpdateWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChargeUnissuedService;
import com.zenronix.dyc.mall.ability.bo.CceActWelfarePointsYearListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryUnissuedReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeSingleRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/welfarePoint/")
public class CceWelfarePointsChargeController {


    /**
     * Backs four handlers: the paged list and its noauth twin, the year list and the approver's
     * pending list.
     */
    @Autowired
    private CceActQueryPageWelfarePointsChargeAbilityService cceActQueryPageWelfarePointsChargeAbilityService;

    /**
     * Draft save and submit go through separate services, even though both take the same request
     * BO and return CceWelfarePointsChargeRspBO.
     */
    @Autowired
    private CceActAddWelfarePointsChargeAbilityService cceActAddWelfarePointsChargeAbilityService;
    @Autowired
    private CceActSubmitAddWelfarePointsChargeAbilityService cceActSubmitAddWelfarePointsChargeAbilityService;
    @Autowired
    private CceActQueryWelfarePointsChargeAbilityService cceActQueryWelfarePointsChargeAbilityService;
    @Autowired
    private CceActUpdateWelfarePointsChargeAbilityService cceActUpdateWelfarePointsChargeAbilityService;
    /**
     * Backs the detail list, its noauth twin and the organization query, and all three are fed the
     * same request BO.
     */
    @Autowired
    private CceActQueryPageWelfarePointsChargeDetailsAbilityService cceActQueryPageWelfarePointsChargeDetailsAbilityService;

    /**
     * Backs both supplier handlers: the paged supplier detail list and the point total.
     */
    @Autowired
    private CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService cceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService;
    /**
     * The only service here with its own request type, CceWelfarePointsChargeQryUnissuedReqBO.
     */
    @Autowired
    private CceWelfarePointsChargeUnissuedService cceWelfarePointsChargeUnissuedService;


    /**
     * 视图列表查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("queryWelfarePointsChargeListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeQryListPageRspBO qryActiveMemListByPage(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // The handler name qryActiveMemListByPage does not match its path. Clients reach it by the
        // path, so renaming the method leaves the URL unchanged.
        return cceActQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeListPage(cceWelfarePointsChargeReqBO);
    }

    /**
     * 视图列表查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("noauth/queryWelfarePointsChargeListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeQryListPageRspBO qryActiveMemListByPageNoauth(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Makes the same service call as the handler above, and only the noauth path segment
        // differs. Both return the same page type for the same body.
        return cceActQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeListPage(cceWelfarePointsChargeReqBO);
    }

    /**
     * 新增暂存
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("addWelfarePointsCharge")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeRspBO addWelfarePointsCharge(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Takes the same BO and returns the same response type as submitWelfarePointsCharge below,
        // but through a different service. What each path persists is therefore decided
        // separately.
        return cceActAddWelfarePointsChargeAbilityService.addWelfarePointsCharge(cceWelfarePointsChargeReqBO);
    }

    /**
     * 提交
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("submitWelfarePointsCharge")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeRspBO submitWelfarePointsCharge(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        return cceActSubmitAddWelfarePointsChargeAbilityService.submitWelfarePointsCharge(cceWelfarePointsChargeReqBO);
    }

    /**
     * 查询一条发放福利总表数据
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("queryWelfarePointsChargeSingle")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeSingleRspBO queryWelfarePointsChargeSingle(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Looks up one record by whatever key fields the shared request BO carries. The reply is
        // the single-record BO, not the list page BO.
        return cceActQueryWelfarePointsChargeAbilityService.queryWelfarePointsChargeSingle(cceWelfarePointsChargeReqBO);
    }

    /**
     * 修改
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("updateWelfarePointsCharge")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeRspBO updateWelfarePointsCharge(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Returns the same response BO type as add and submit, so a client can handle all three
        // write replies one way.
        return cceActUpdateWelfarePointsChargeAbilityService.updateWelfarePointsCharge(cceWelfarePointsChargeReqBO);
    }

    /**
     * 年度获取
     *
     * @return
     */
    @RequestMapping("queryWelfarePointsChargeYearList")
    public @JsonBusiResponseBody
    List<CceActWelfarePointsYearListRspBO> queryWelfarePointsChargeYearList() {
        // Takes no request body, so the request has no bearing on the result. The reply is a bare
        // List rather than a response BO like every other handler here.
        return cceActQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeYearList();
    }

    /**
     * 未发放列表查询
     *
     * @return
     */
    @RequestMapping("qryUnissuedWelfarePointsChargeList")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeQryListPageRspBO qryUnissuedWelfarePointsCharge(@RequestBody CceWelfarePointsChargeQryUnissuedReqBO cceWelfarePointsChargeQryListPageReqBO) {
        // The parameter is named for a list-page BO but its type is the unissued request BO. The
        // reply reuses the page response type of queryWelfarePointsChargeListPage.
        return cceWelfarePointsChargeUnissuedService.qryUnissuedWelfarePointsCharge(cceWelfarePointsChargeQryListPageReqBO);
    }

    /**
     * 发放明细列表分页查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("welfarePointsChargeDetailsQryListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeDetailsQryListPageRspBO welfarePointsChargeDetailsQryListPage(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // The details service receives the same request BO type that the summary list uses, so a
        // client can send one payload to both.
        return cceActQueryPageWelfarePointsChargeDetailsAbilityService.welfarePointsChargeDetailsQryListPage(cceWelfarePointsChargeReqBO);
    }

    /**
     * 发放明细列表分页查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("noauth/welfarePointsChargeDetailsQryListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeDetailsQryListPageRspBO welfarePointsChargeDetailsQryListPageNoauth(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Makes the same call as the detail list above, and only the noauth path segment differs.
        return cceActQueryPageWelfarePointsChargeDetailsAbilityService.welfarePointsChargeDetailsQryListPage(cceWelfarePointsChargeReqBO);
    }


    /**
     * 发放明细列表查询机构
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("welfarePointsChargeOrgQry")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeQryOrgListRspBO welfarePointsChargeOrgQry(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // The organization lookup sits on the details service rather than a service of its own,
        // and answers with its own org list BO.
        return cceActQueryPageWelfarePointsChargeDetailsAbilityService.queryOrg(cceWelfarePointsChargeReqBO);
    }


    /**
     * 供应商发放明细列表分页查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("welfarePointsChargeDetailsSupplyQryListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeDetailsSupplyQryListPageRspBO welfarePointsChargeDetailsSupplyQryListPage(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Gives the supplier view of the details. Its page type differs from the one returned by
        // welfarePointsChargeDetailsQryListPage, so clients must read the two replies differently.
        return cceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService.welfarePointsChargeDetailsSupplyQryListPage(cceWelfarePointsChargeReqBO);
    }


    /**
     * 供应商发放点数合计查询
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("welfarePointsChargeQryPointTotal")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeDetailsSupplyRspBO welfarePointsChargeQryPointTotal(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Takes the same request BO as the supplier detail list, so a client can send the same
        // filters to get a totals BO alongside the page.
        return cceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService.welfarePointsChargeQryPointTotal(cceWelfarePointsChargeReqBO);
    }

    /**
     * 审批流中查询自己待审批的列表
     *
     * @param cceWelfarePointsChargeReqBO
     * @return
     */
    @RequestMapping("queryApproveWelfarePointsChargeListPage")
    public @JsonBusiResponseBody
    CceWelfarePointsChargeQryListPageRspBO queryApproveWelfarePointsChargeListPage(@RequestBody CceWelfarePointsChargeReqBO cceWelfarePointsChargeReqBO) {
        // Shares the paged list service and page response type with
        // queryWelfarePointsChargeListPage but calls a different method on it. Which records count
        // as pending for the caller is decided by that method.
        return cceActQueryPageWelfarePointsChargeAbilityService.queryApproveWelfarePointsChargeListPage(cceWelfarePointsChargeReqBO);
    }

}
