/*
 * Provides two POST endpoints backed by separate services: one submits an after-sale application,
 * the other looks up after-sale service types. Both Java methods share one name but take different
 * parameter types, so they are overloads, and Spring tells them apart only by their mapped paths.
 * Neither handler changes its request before delegating.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionSubmitAfterSaleApplyService;
import com.zenronix.dyc.busicommon.order.api.DycProAfterServiceTypeQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交售后申请服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionSubmitAfterSaleApplyController {

    @Autowired
    private DycExtensionSubmitAfterSaleApplyService cnncExtensionSubmitAfterSaleApplyService;

    /**
     * Used only by the service-type lookup handler, not by submission.
     */
    @Autowired
    private DycProAfterServiceTypeQryAbilityService dycProAfterServiceTypeQryAbilityService;

    /**
     * 提交售后申请服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionSubmitAfterSaleApplyRspBO 提交售后申请信息
     */
    @PostMapping("submitAfterSaleApply")
    @JsonBusiResponseBody
    public DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody DycExtensionSubmitAfterSaleApplyReqBO reqBO) {
        // The submission result comes straight from the service; nothing is checked or changed
        // here.
        return cnncExtensionSubmitAfterSaleApplyService.submitAfterSaleApply(reqBO);
    }

    /**
     * 查询售后服务类型
     *
     * @param reqBO 请求参数
     * @return 售后服务类型信息
     */
    @PostMapping("qryAfterServiceType")
    @JsonBusiResponseBody
    public Object submitAfterSaleApply (@RequestBody DycProAfterServiceTypeQryAbilityReqBo reqBO) {
        // Declared as Object, so the JSON sent back has whatever shape the service's returned
        // value has at runtime rather than a fixed response type.
        return dycProAfterServiceTypeQryAbilityService.qryAfterServiceType(reqBO);
    }
}
