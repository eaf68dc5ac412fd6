/*
 * Serves the welfare point grant change workflow under /dyc/mall/welfarePointGrantChange/: looking
 * up grant records to change, listing change documents, reading one document and its changed
 * content, saving or submitting a change, and listing changes for approval. Every endpoint accepts
 * POST only and forwards its bound request BO to one injected service, returning that service's
 * result unchanged. The change list is mapped twice, at queryList and at noauth/queryList.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantChangeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeDetailRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益积分发放变更
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrantChange/")
public class CceWelfarePointGrantChangeController {

    /**
     * This single service field backs all eight handlers, so each endpoint's rules live in the
     * matching method of this service.
     */
    @Autowired
    private CceWelfarePointGrantChangeAbilityService cceWelfarePointGrantChangeAbilityService;

    /**
     * 权益积分发放变更中的发放记录查询
     */
    @PostMapping("queryGrantList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantPageRspBO queryGrantList(@RequestBody CceQueryWelfarePointGrantPageReqBO reqBO) {
        // The URL segment queryGrantList maps to the service method queryActiveGrantList, and its
        // response type is the grant page BO, not the change page BO that queryList returns.
        return cceWelfarePointGrantChangeAbilityService.queryActiveGrantList(reqBO);
    }

    /**
     * 权益积分批量发放变更查询接口
     */
    @PostMapping("queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantChangePageRspBO queryList(@RequestBody CceQueryWelfarePointGrantChangePageReqBO reqBO) {
        return cceWelfarePointGrantChangeAbilityService.queryList(reqBO);
    }

    /**
     * 权益变更单据详情查询接口
     */
    @PostMapping("queryDetail")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantChangeDetailRspBO queryDetail(@RequestBody CceQueryWelfarePointGrantChangeReqBO reqBO) {
        // The detail request type is the non-paged change request BO, distinct from the page
        // request the list endpoints use.
        return cceWelfarePointGrantChangeAbilityService.queryDetail(reqBO);
    }

    /**
     * 权益单据变更内容查询
     */
    @PostMapping("queryGrantChangeContent")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantChangeContentPageRspBO queryGrantChangeContent(@RequestBody CceQueryWelfarePointGrantChangeContentPageReqBO reqBO) {
        return cceWelfarePointGrantChangeAbilityService.queryGrantChangeContent(reqBO);
    }

    /**
     * 权益单据变更新建保存接口
     */
    @PostMapping("addGrantChangeInfo")
    @JsonBusiResponseBody
    public CceWelfarePointGrantChangeRspBO addGrantChangeInfo(@RequestBody CceWelfarePointGrantChangeReqBO reqBO) {
        // Save and submit take the same request BO and return the same response BO, so whatever
        // separates them is in the two service methods, and a field added to the BO reaches both.
        return cceWelfarePointGrantChangeAbilityService.addGrantChangeInfo(reqBO);
    }

    /**
     * 权益单据变更新建提交接口
     */
    @PostMapping("submitGrantChangeInfo")
    @JsonBusiResponseBody
    public CceWelfarePointGrantChangeRspBO submitGrantChangeInfo(@RequestBody CceWelfarePointGrantChangeReqBO reqBO) {
        return cceWelfarePointGrantChangeAbilityService.submitGrantChangeInfo(reqBO);
    }

    /**
     * 权益积分批量发放变更查询接口(免登录)
     */
    @PostMapping("noauth/queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantChangePageRspBO queryListExport(@RequestBody CceQueryWelfarePointGrantChangePageReqBO reqBO) {
        // This makes the same service call as queryList through the noauth/ prefix, and the method
        // body does nothing differently.
        return cceWelfarePointGrantChangeAbilityService.queryList(reqBO);
    }

    /**
     * 权益积分发放变更审批列表查询接口
     */
    @PostMapping("queryApproveList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantChangePageRspBO queryApproveList(@RequestBody CceQueryWelfarePointGrantChangePageReqBO reqBO) {
        // This endpoint shares the page request and response types with queryList but calls
        // queryApproveList, so the same filter fields feed a different query.
        return cceWelfarePointGrantChangeAbilityService.queryApproveList(reqBO);
    }

}
