/*
 * Exposes organisation-level and employee-level grant management over HTTP POST, forwarding each
 * JSON body untouched to one injected CceWelfarePointGrantManageAbilityService. Each area (org
 * grants, employee grants, grant changes) has a query* handler, a show* handler and two exports.
 * The "operate" exports call their own service methods and return dedicated export types. The
 * "purchase" exports and one extra noauth path reuse the show* service calls. The class holds no
 * state beyond the injected service.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceQueryOrgGrantChangeManageShowPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantManageAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManageExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManagePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgUserGrantManagePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeShowPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeShowPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base ends in a slash, so "queryOrgGrantList" resolves to
 * /dyc/mall/welfarePointGrantManage/queryOrgGrantList.
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrantManage/")
public class CceWelfarePointGrantManageController {

    /**
     * Injected by Spring; no handler checks it for null.
     */
    @Autowired
    private CceWelfarePointGrantManageAbilityService cceWelfarePointGrantManageAbilityService;

    /**
     *  获取组织架构树
     * */
    @PostMapping("/queryManageOrgList")
    @JsonBusiResponseBody
    public CceQueryOrgListRspBO queryManageOrgList(@RequestBody CceQueryOrgListReqBO reqBO) {
        // The leading slash here meets the base's trailing slash, and Spring collapses the pair,
        // giving /dyc/mall/welfarePointGrantManage/queryManageOrgList.
        return cceWelfarePointGrantManageAbilityService.queryManageOrgList(reqBO);
    }

    /**
     *  查询组织发放列表
     * */
    @PostMapping("queryOrgGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantList(@RequestBody CceQueryWelfarePointGrantMangePageReqBO reqBO) {
        // queryOrgGrantList, queryOrgMemGrantList and queryOrgGrantChangeList take three different
        // request types but all return CceQueryWelfarePointGrantMangePageRspBO.
        return cceWelfarePointGrantManageAbilityService.queryOrgGrantList(reqBO);
    }

    /**
     *  查询组织发放列表
     * */
    @PostMapping("showOrgGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangeShowPageRspBO showOrgGrantList(@RequestBody CceQueryWelfarePointGrantMangePageReqBO reqBO) {
        // showOrgGrantList is reached from three paths: here, noauth/showOrgGrantList and
        // noauth/purchaseOrgGrantListExport. Changing this service method changes all three
        // responses.
        return cceWelfarePointGrantManageAbilityService.showOrgGrantList(reqBO);
    }

    /**
     *  查询组织发放列表
     * */
    @PostMapping("noauth/showOrgGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangeShowPageRspBO showOrgGrantListExport(@RequestBody CceQueryWelfarePointGrantMangePageReqBO reqBO) {
        return cceWelfarePointGrantManageAbilityService.showOrgGrantList(reqBO);
    }

    /**
     *  查询员工发放列表
     * */
    @PostMapping("queryOrgMemGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgMemGrantList(@RequestBody CceQueryOrgUserGrantManagePageReqBO reqBO) {
        return cceWelfarePointGrantManageAbilityService.queryOrgMemGrantList(reqBO);
    }

    /**
     *  查询员工发放列表
     * */
    @PostMapping("showOrgMemGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantUserMangeShowPageRspBO showOrgMemGrantList(@RequestBody CceQueryOrgUserGrantManagePageReqBO reqBO) {
        // Shares its service call with noauth/purchaseOrgMemGrantListExport and returns the
        // user-level show page type, not the shared page type of queryOrgMemGrantList.
        return cceWelfarePointGrantManageAbilityService.showOrgMemGrantList(reqBO);
    }

    /**
     *  查询员工发放变更列表
     * */
    @PostMapping("queryOrgGrantChangeList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantChangeList(@RequestBody CceQueryOrgGrantChangeManagePageReqBO reqBO) {
        return cceWelfarePointGrantManageAbilityService.queryOrgGrantChangeList(reqBO);
    }

    /**
     *  查询员工发放变更列表
     * */
    @PostMapping("showOrgGrantChangeList")
    @JsonBusiResponseBody
    public CceQueryOrgGrantChangeManageShowPageRspBO showOrgGrantChangeList(@RequestBody CceQueryOrgGrantChangeManagePageReqBO reqBO) {
        // Shares its service call with noauth/purchaseOrgGrantChangeListExport, so the front-end
        // change export returns exactly this page.
        return cceWelfarePointGrantManageAbilityService.showOrgGrantChangeList(reqBO);
    }

    /**
     *  查询组织发放列表(后台导出)
     * */
    @PostMapping("noauth/operateOrgGrantListExport")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangeExportRspBO operateOrgGrantListExport(@RequestBody CceQueryWelfarePointGrantMangePageReqBO reqBO) {
        // Unlike the purchase export, this calls a dedicated service method and returns
        // CceQueryWelfarePointGrantMangeExportRspBO rather than the show page type.
        return cceWelfarePointGrantManageAbilityService.operateOrgGrantListExport(reqBO);
    }

    /**
     *  查询组织发放列表(前台导出)
     * */
    @PostMapping("noauth/purchaseOrgGrantListExport")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMangeShowPageRspBO purchaseOrgGrantListExport(@RequestBody CceQueryWelfarePointGrantMangePageReqBO reqBO) {
        // No separate export logic exists here; the body goes to showOrgGrantList, as on the
        // showOrgGrantList path.
        return cceWelfarePointGrantManageAbilityService.showOrgGrantList(reqBO);
    }

    /**
     *  查询员工发放列表(后台导出)
     * */
    @PostMapping("noauth/operateOrgMemGrantListExport")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantUserMangeExportRspBO operateOrgMemGrantListExport(@RequestBody CceQueryOrgUserGrantManagePageReqBO reqBO) {
        return cceWelfarePointGrantManageAbilityService.operateOrgMemGrantListExport(reqBO);
    }

    /**
     *  查询员工发放列表(前台导出)
     * */
    @PostMapping("noauth/purchaseOrgMemGrantListExport")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantUserMangeShowPageRspBO purchaseOrgMemGrantListExport(@RequestBody CceQueryOrgUserGrantManagePageReqBO reqBO) {
        // Delegates to showOrgMemGrantList, so it mirrors the showOrgMemGrantList endpoint for the
        // same body.
        return cceWelfarePointGrantManageAbilityService.showOrgMemGrantList(reqBO);
    }

    /**
     *  查询员工发放变更列表(后台导出)
     * */
    @PostMapping("noauth/operateOrgGrantChangeListExport")
    @JsonBusiResponseBody
    public CceQueryOrgGrantChangeManageExportRspBO operateOrgGrantChangeListExport(@RequestBody CceQueryOrgGrantChangeManagePageReqBO reqBO) {
        // Has its own service method and returns CceQueryOrgGrantChangeManageExportRspBO.
        return cceWelfarePointGrantManageAbilityService.operateOrgGrantChangeListExport(reqBO);
    }

    /**
     *  查询员工发放变更列表(前台导出)
     * */
    @PostMapping("noauth/purchaseOrgGrantChangeListExport")
    @JsonBusiResponseBody
    public CceQueryOrgGrantChangeManageShowPageRspBO purchaseOrgGrantChangeListExport(@RequestBody CceQueryOrgGrantChangeManagePageReqBO reqBO) {
        // Delegates to showOrgGrantChangeList, matching the showOrgGrantChangeList endpoint.
        return cceWelfarePointGrantManageAbilityService.showOrgGrantChangeList(reqBO);
    }

}
