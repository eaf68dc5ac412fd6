/*
 * Maps eight POST endpoints under /dyc/fsc/settleWriteOff onto one injected write-off service,
 * each handler binding the JSON body and returning the service result untouched. Two request types
 * split the work. The header-level request drives page listing, lookup by id, settle list, save
 * and push. The detail request drives line listing, claim listing and line deletion. All handlers
 * except getPageList return the same save response type, whether they read or write.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSettleWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 销售结算差异单controller层
 */
@RestController
@RequestMapping("/dyc/fsc/settleWriteOff")
public class DycFscSettleWriteOffController {

    /**
     * Every endpoint in this controller delegates to this single service.
     */
    @Autowired
    private DycFscSettleWriteOffAbilityService dycFscSettleWriteOffAbilityService;

    /**
     * 描述： 查询销售结算差异单单据列表
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/getPageList")
    public DycFscSettleWriteOffAbilityRspBO getPageList(@RequestBody DycFscSettleWriteOffAbilityReqBO dycFscSettleWriteOffAbilityReqBO) {
        // Only this handler returns the list response type; the other seven share
        // DycFscSettleWriteOffSaveAbilityRspBO.
        return dycFscSettleWriteOffAbilityService.getPageList(dycFscSettleWriteOffAbilityReqBO);
    }

    /**
     * 描述： 查询销售结算差异单单据详情
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/getById")
    public DycFscSettleWriteOffSaveAbilityRspBO getById(@RequestBody DycFscSettleWriteOffAbilityReqBO dycFscSettleWriteOffAbilityReqBO) {
        // Takes the same request type as getPageList, so the id for the lookup travels inside that
        // shared object.
        return dycFscSettleWriteOffAbilityService.getById(dycFscSettleWriteOffAbilityReqBO);
    }

    /**
     * 描述： 查询结算单单据列表
     */
    @PostMapping(value = "/getSettleList")
    @JsonBusiResponseBody
    public DycFscSettleWriteOffSaveAbilityRspBO getSettleList(@RequestBody DycFscSettleWriteOffAbilityReqBO dycFscSettleWriteOffAbilityReqBO) {
        // Settle list reuses the header request type and the save response type rather than a
        // dedicated pair.
        return dycFscSettleWriteOffAbilityService.getSettleList(dycFscSettleWriteOffAbilityReqBO);
    }

    /**
     * 描述： 保存销售结算差异单信息
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/insertOrUpdate")
    public DycFscSettleWriteOffSaveAbilityRspBO insertOrUpdate(@RequestBody DycFscSettleWriteOffAbilityReqBO dycFscSettleWriteOffAbilityReqBO) {
        // One endpoint serves both insert and update; the choice between them is made in the
        // service, not here.
        return dycFscSettleWriteOffAbilityService.insertOrUpdate(dycFscSettleWriteOffAbilityReqBO);
    }

    /**
     * 描述： 查询销售结算差异单行信息
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/getLineList")
    public DycFscSettleWriteOffSaveAbilityRspBO getLineList(@RequestBody DycFscSettleWriteOffDetailAbilityReqBO dycFscSettleWriteOffDetailAbilityReqBO) {
        // From here on, the line, claim and delete handlers take the detail request type instead
        // of the header request.
        return dycFscSettleWriteOffAbilityService.getLineList(dycFscSettleWriteOffDetailAbilityReqBO);
    }

    /**
     * 描述： 查询认款列表
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/getClaimList")
    public DycFscSettleWriteOffSaveAbilityRspBO getClaimList(@RequestBody DycFscSettleWriteOffDetailAbilityReqBO dycFscSettleWriteOffDetailAbilityReqBO) {
        // Claim listing shares both its request type and its response type with getLineList.
        return dycFscSettleWriteOffAbilityService.getClaimList(dycFscSettleWriteOffDetailAbilityReqBO);
    }

    /**
     * 描述： 删除结算单明细
     */
    @PostMapping(value = "/deleteLineId")
    @JsonBusiResponseBody
    public DycFscSettleWriteOffSaveAbilityRspBO deleteLineId(@RequestBody DycFscSettleWriteOffDetailAbilityReqBO dycFscSettleWriteOffDetailAbilityReqBO) {
        // Deletion also uses the detail request, so the line to remove is identified through that
        // object.
        return dycFscSettleWriteOffAbilityService.deleteLineId(dycFscSettleWriteOffDetailAbilityReqBO);
    }

    /**
     * 描述： 推送
     */
    @PostMapping(value = "/pushY")
    @JsonBusiResponseBody
    public DycFscSettleWriteOffSaveAbilityRspBO pushY(@RequestBody DycFscSettleWriteOffAbilityReqBO dycFscSettleWriteOffAbilityReqBO) {
        // Push uses the header request type and the save response type, like insertOrUpdate.
        return dycFscSettleWriteOffAbilityService.pushY(dycFscSettleWriteOffAbilityReqBO);
    }
}
