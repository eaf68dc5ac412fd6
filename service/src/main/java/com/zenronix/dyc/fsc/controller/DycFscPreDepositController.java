/*
 * Exposes the pre-deposit finance operations as HTTP POST endpoints. Each endpoint takes a JSON
 * request body, hands it unchanged to one injected ability service and returns that service's
 * response object. The controller holds no state of its own: its only fields are the nineteen
 * service references Spring injects, so every request flows through one method into exactly one
 * service call and straight back. Settlement modes, adjustment launch and approval, and the list
 * and detail queries over adjustments, recharges, freezes, agreements, balance change items and
 * verifications each map to their own service method. Six of the list queries are also served
 * under a second path beginning with /noauth, which calls the same service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAdjustmentApprovalAbilityService;
import com.zenronix.dyc.fsc.api.DycFscLaunchAdjustmentAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAdjustmentDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAdjustmentListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAgreementDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAgreementListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositChangeItemDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositChangeItemListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenChangeItemListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenRecordDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenRecordListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositGetTabsNumsInfoAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositRechargeRecordDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositRechargeRecordListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositVerificationRecordDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositVerificationRecordListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQrySettlementModeListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscSettlementModeAddAbilityService;
import com.zenronix.dyc.fsc.api.DycFscSettlementModeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every mapping below is relative to the class prefix /dyc/fsc. The add endpoint, for example, is
 * served at /dyc/fsc/pre/deposit/settlementModeAdd, and changing this prefix moves all twenty-five
 * endpoints at once. Spring keeps one instance of this controller and shares it across concurrent
 * requests. That works because the private service references are the only fields and nothing in
 * the class writes them after injection.
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPreDepositController {

    /** 新增结算方式维护 **/
    @Autowired
    private DycFscSettlementModeAddAbilityService dycFscSettlementModeAddAbilityService;

    /** 结算方式 修改 **/
    @Autowired
    private DycFscSettlementModeUpdateAbilityService dycFscSettlementModeUpdateAbilityService;

    /** 结算方式列表查询 **/
    @Autowired
    private DycFscQrySettlementModeListAbilityService dycFscQrySettlementModeListAbilityService;

    /** 发起预充值调账 **/
    @Autowired
    private DycFscLaunchAdjustmentAbilityService fscLaunchAdjustmentAbilityService;

    /** 调账审批 **/
    @Autowired
    private DycFscAdjustmentApprovalAbilityService fscAdjustmentApprovalAbilityService;

    /** 预充值款调账单分页列表查询 **/
    @Autowired
    private DycFscQryPreDepositAdjustmentListAbilityService fscQryPreDepositAdjustmentListAbilityService;

    /** 预充值款调账单详情查询 **/
    @Autowired
    private DycFscQryPreDepositAdjustmentDetailAbilityService dycFscQryPreDepositAdjustmentDetailAbilityService;

    /** 预充值款充值记录分页列表查询 **/
    @Autowired
    private DycFscQryPreDepositRechargeRecordListAbilityService dycFscQryPreDepositRechargeRecordListAbilityService;

    /** 预充值款充值单详情查询 **/
    @Autowired
    private DycFscQryPreDepositRechargeRecordDetailAbilityService dycFscQryPreDepositRechargeRecordDetailAbilityService;

    /** 预充值款冻结明细列表查询 **/
    @Autowired
    private DycFscQryPreDepositFrozenChangeItemListAbilityService dycFscQryPreDepositFrozenChangeItemListAbilityService;

    /** 预充值款冻结记录列表查询 **/
    @Autowired
    private DycFscQryPreDepositFrozenRecordListAbilityService dycFscQryPreDepositFrozenRecordListAbilityService;

    /** 预充值款冻结记录详情查询 **/
    @Autowired
    private DycFscQryPreDepositFrozenRecordDetailAbilityService dycFscQryPreDepositFrozenRecordDetailAbilityService;

    /** 预充值款协议信息列表查询 **/
    @Autowired
    private DycFscQryPreDepositAgreementListAbilityService dycFscQryPreDepositAgreementListAbilityService;

    /** 预充值款协议信息详情查询 **/
    @Autowired
    private DycFscQryPreDepositAgreementDetailAbilityService dycFscQryPreDepositAgreementDetailAbilityService;

    /** 预充值款可用余额明细列表查询 **/
    @Autowired
    private DycFscQryPreDepositChangeItemListAbilityService dycFscQryPreDepositChangeItemListAbilityService;

    /** 预充值款可用余额明细详情查询 **/
    @Autowired
    private DycFscQryPreDepositChangeItemDetailAbilityService dycFscQryPreDepositChangeItemDetailAbilityService;

    /** 预充值款核销记录列表查询 **/
    @Autowired
    private DycFscQryPreDepositVerificationRecordListAbilityService dycFscQryPreDepositVerificationRecordListAbilityService;

    /** 预充值款核销记录详情查询 **/
    @Autowired
    private DycFscQryPreDepositVerificationRecordDetailAbilityService dycFscQryPreDepositVerificationRecordDetailAbilityService;

    /** 预充值款获取tabNums **/
    @Autowired
    private DycFscQryPreDepositGetTabsNumsInfoAbilityService dycFscQryPreDepositGetTabsNumsInfoAbilityService;

    /**
     * 定义接口地址：/pre/deposit/settlementModeAdd
     * 入参说明：新增结算方式入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/settlementModeAdd")
    @JsonBusiResponseBody
    public DycFscSettlementModeAddAbilityRspBO settlementModeAdd(@RequestBody DycFscSettlementModeAddAbilityReqBO reqBO) {
        // Spring builds reqBO from the JSON body, and because @RequestBody is required by default,
        // a request with no body is rejected before this method runs. The add service's response,
        // or any exception it throws, passes through untouched, since nothing here checks, catches
        // or wraps the call.
        return dycFscSettlementModeAddAbilityService.settlementModeAdd(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/settlementModeUpdate
     * 入参说明：修改结算方式入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/settlementModeUpdate")
    @JsonBusiResponseBody
    public DycFscSettlementModeUpdateAbilityRspBO settlementModeUpdate(@RequestBody DycFscSettlementModeUpdateAbilityReqBO reqBO) {
        // Same pass-through as settlementModeAdd, but to the update service. No field of reqBO is
        // read or checked here, so the update service receives exactly what the client sent.
        return dycFscSettlementModeUpdateAbilityService.settlementModeUpdate(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qrySettlementModeList
     * 入参说明：结算方式列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qrySettlementModeList")
    @JsonBusiResponseBody
    public DycFscQrySettlementModeListAbilityRspBO qrySettlementModeList(@RequestBody DycFscQrySettlementModeListAbilityReqBO reqBO) {
        // The list request is passed straight on, so any paging or filter fields it carries reach
        // the service unchanged. The content of the returned list is decided entirely by the
        // service, not by this controller.
        return dycFscQrySettlementModeListAbilityService.qrySettlementModeList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/launchAdjustment
     * 入参说明：发起预充值调账入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/launchAdjustment")
    @JsonBusiResponseBody
    public DycFscLaunchAdjustmentAbilityRspBO launchAdjustment(@RequestBody DycFscLaunchAdjustmentAbilityReqBO reqBO) {
        // Launching an adjustment and approving one are two separate endpoints backed by two
        // separate services. This controller neither keeps the launched adjustment nor links it to
        // a later approval request, so nothing here enforces an order between the two calls.
        return fscLaunchAdjustmentAbilityService.launchAdjustment(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/adjustmentApproval
     * 入参说明：调账审批入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/adjustmentApproval")
    @JsonBusiResponseBody
    public DycFscAdjustmentApprovalAbilityRspBO adjustmentApproval(@RequestBody DycFscAdjustmentApprovalAbilityReqBO reqBO) {
        // The approval request is forwarded as-is. No decision, approver or adjustment reference
        // is read from reqBO here, so the approval service alone interprets what the request
        // means.
        return fscAdjustmentApprovalAbilityService.adjustmentApproval(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositAdjustmentList
     * 入参说明：预充值款调账单分页列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositAdjustmentList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAdjustmentListAbilityRspBO qryPreDepositAdjustmentList(@RequestBody DycFscQryPreDepositAdjustmentListAbilityReqBO reqBO) {
        // This is one of six list queries that also has a /noauth twin. This method and
        // qryPreDepositAdjustmentListNoauth call the same service method with the same request
        // class, so any change to the request or response class affects both paths.
        return fscQryPreDepositAdjustmentListAbilityService.qryPreDepositAdjustmentList(reqBO);
    }

    /**
     * 定义接口地址：noauth/pre/deposit/qryPreDepositAdjustmentList
     * 入参说明：预充值款调账单分页列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositAdjustmentList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAdjustmentListAbilityRspBO qryPreDepositAdjustmentListNoauth(@RequestBody DycFscQryPreDepositAdjustmentListAbilityReqBO reqBO) {
        // Served at /dyc/fsc/noauth/pre/deposit/qryPreDepositAdjustmentList and otherwise
        // identical to qryPreDepositAdjustmentList. The same body reaches the same service call
        // and gets the same response, so the two methods differ only in the path they are mapped
        // to.
        return fscQryPreDepositAdjustmentListAbilityService.qryPreDepositAdjustmentList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositAdjustmentDetail
     * 入参说明：预充值款调账单详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositAdjustmentDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAdjustmentDetailAbilityRspBO qryPreDepositAdjustmentDetail(@RequestBody DycFscQryPreDepositAdjustmentDetailAbilityReqBO reqBO) {
        // Unlike the list queries, no detail query in this class has a /noauth twin. The
        // adjustment detail request goes straight to its own detail service, and that service's
        // response object is returned as built.
        return dycFscQryPreDepositAdjustmentDetailAbilityService.qryPreDepositAdjustmentDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositRechargeRecordList
     * 入参说明：预充值款充值记录分页列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositRechargeRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositRechargeRecordListAbilityRspBO qryPreDepositRechargeRecordList(@RequestBody DycFscQryPreDepositRechargeRecordListAbilityReqBO reqBO) {
        // Paired with qryPreDepositRechargeRecordListNoauth below. Both hand the body to
        // qryPreDepositRechargeRecordList on the same injected service, so a given body produces
        // the same result under either path.
        return dycFscQryPreDepositRechargeRecordListAbilityService.qryPreDepositRechargeRecordList(reqBO);
    }

    /**
     * 定义接口地址：/noauth/pre/deposit/qryPreDepositRechargeRecordList
     * 入参说明：预充值款充值记录分页列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositRechargeRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositRechargeRecordListAbilityRspBO qryPreDepositRechargeRecordListNoauth(@RequestBody DycFscQryPreDepositRechargeRecordListAbilityReqBO reqBO) {
        // This is the /noauth path for the recharge record list. Because it shares its request and
        // response classes with qryPreDepositRechargeRecordList, a change to one method's
        // parameter or return type has to be mirrored in the other to keep the two paths in step.
        return dycFscQryPreDepositRechargeRecordListAbilityService.qryPreDepositRechargeRecordList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositRechargeRecordDetail
     * 入参说明：预充值款充值单详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositRechargeRecordDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositRechargeRecordDetailAbilityRspBO qryPreDepositRechargeRecordDetail(@RequestBody DycFscQryPreDepositRechargeRecordDetailAbilityReqBO reqBO) {
        // Recharge detail is served under a single path only. No identifier is read from reqBO
        // here, so a request that names no record gets whatever the detail service returns for
        // that case.
        return dycFscQryPreDepositRechargeRecordDetailAbilityService.qryPreDepositRechargeRecordDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositFrozenChangeItemList
     * 入参说明：预充值款冻结明细列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositFrozenChangeItemList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositFrozenChangeItemListAbilityRspBO qryPreDepositFrozenChangeItemList(@RequestBody DycFscQryPreDepositFrozenChangeItemListAbilityReqBO reqBO) {
        // The frozen change item list and the frozen record list are separate queries, each backed
        // by its own service field. This one is paired with a /noauth method that forwards to the
        // same service call.
        return dycFscQryPreDepositFrozenChangeItemListAbilityService.qryPreDepositFrozenChangeItemList(reqBO);
    }

    /**
     * 定义接口地址：/noauth/pre/deposit/qryPreDepositFrozenChangeItemList
     * 入参说明：预充值款冻结明细列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositFrozenChangeItemList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositFrozenChangeItemListAbilityRspBO qryPreDepositFrozenChangeItemListNoauth(@RequestBody DycFscQryPreDepositFrozenChangeItemListAbilityReqBO reqBO) {
        // This is the /noauth path for the frozen change item list. It passes the identical body
        // to the same service method as qryPreDepositFrozenChangeItemList, so both return the same
        // result.
        return dycFscQryPreDepositFrozenChangeItemListAbilityService.qryPreDepositFrozenChangeItemList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositFrozenRecordList
     * 入参说明：预充值款冻结记录列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositFrozenRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositFrozenRecordListAbilityRspBO qryPreDepositFrozenRecordList(@RequestBody DycFscQryPreDepositFrozenRecordListAbilityReqBO reqBO) {
        // Served at /dyc/fsc/pre/deposit/qryPreDepositFrozenRecordList. Its /noauth twin below
        // uses the same service field, so swapping that field changes both paths.
        return dycFscQryPreDepositFrozenRecordListAbilityService.qryPreDepositFrozenRecordList(reqBO);
    }

    /**
     * 定义接口地址：/noauth/pre/deposit/qryPreDepositFrozenRecordList
     * 入参说明：预充值款冻结记录列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositFrozenRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositFrozenRecordListAbilityRspBO qryPreDepositFrozenRecordListNoauth(@RequestBody DycFscQryPreDepositFrozenRecordListAbilityReqBO reqBO) {
        // The /noauth twin of qryPreDepositFrozenRecordList, with the same request class, service
        // method and response.
        return dycFscQryPreDepositFrozenRecordListAbilityService.qryPreDepositFrozenRecordList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositFrozenRecordDetail
     * 入参说明：预充值款冻结记录详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositFrozenRecordDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositFrozenRecordDetailAbilityRspBO qryPreDepositFrozenRecordDetail(@RequestBody DycFscQryPreDepositFrozenRecordDetailAbilityReqBO reqBO) {
        // Frozen record detail has one path only. The request is forwarded without inspection, and
        // the detail service's response is returned unchanged.
        return dycFscQryPreDepositFrozenRecordDetailAbilityService.qryPreDepositFrozenRecordDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositAgreementList
     * 入参说明：预充值款协议信息列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositAgreementList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAgreementListAbilityRspBO qryPreDepositAgreementList(@RequestBody DycFscQryPreDepositAgreementListAbilityReqBO reqBO) {
        // The agreement list shares its service with the /noauth method that follows. Both paths
        // therefore return identical results for identical bodies.
        return dycFscQryPreDepositAgreementListAbilityService.qryPreDepositAgreementList(reqBO);
    }

    /**
     * 定义接口地址：/noauth/pre/deposit/qryPreDepositAgreementList
     * 入参说明：预充值款协议信息列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositAgreementList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAgreementListAbilityRspBO qryPreDepositAgreementListNoauth(@RequestBody DycFscQryPreDepositAgreementListAbilityReqBO reqBO) {
        // The /noauth twin of qryPreDepositAgreementList. It forwards the same body to the same
        // service method, so only the mapped path differs.
        return dycFscQryPreDepositAgreementListAbilityService.qryPreDepositAgreementList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositAgreementDetail
     * 入参说明：预充值款协议信息详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositAgreementDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositAgreementDetailAbilityRspBO qryPreDepositAgreementDetail(@RequestBody DycFscQryPreDepositAgreementDetailAbilityReqBO reqBO) {
        // Agreement detail has no /noauth twin. The request goes to its own detail service, and
        // the response is passed back untouched.
        return dycFscQryPreDepositAgreementDetailAbilityService.qryPreDepositAgreementDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositChangeItemList
     * 入参说明：预充值款可用余额明细列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositChangeItemList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositChangeItemListAbilityRspBO qryPreDepositChangeItemList(@RequestBody DycFscQryPreDepositChangeItemListAbilityReqBO reqBO) {
        // Unlike the adjustment, recharge, frozen, agreement and verification list queries, this
        // list query has no /noauth twin. It is served only at
        // /dyc/fsc/pre/deposit/qryPreDepositChangeItemList.
        return dycFscQryPreDepositChangeItemListAbilityService.qryPreDepositChangeItemList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositChangeItemDetail
     * 入参说明：预充值款可用余额明细详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositChangeItemDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositChangeItemDetailAbilityRspBO qryPreDepositChangeItemDetail(@RequestBody DycFscQryPreDepositChangeItemDetailAbilityReqBO reqBO) {
        // The change item detail request is forwarded without any field being read. Any exception
        // from the detail service propagates out of this method unchanged.
        return dycFscQryPreDepositChangeItemDetailAbilityService.qryPreDepositChangeItemDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositVerificationRecordList
     * 入参说明：预充值款核销记录列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositVerificationRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositVerificationRecordListAbilityRspBO qryPreDepositVerificationRecordList(@RequestBody DycFscQryPreDepositVerificationRecordListAbilityReqBO reqBO) {
        // The verification record list is the last of the six list queries with a /noauth twin.
        // Both paths call qryPreDepositVerificationRecordList on the same service.
        return dycFscQryPreDepositVerificationRecordListAbilityService.qryPreDepositVerificationRecordList(reqBO);
    }

    /**
     * 定义接口地址：/noauth/pre/deposit/qryPreDepositVerificationRecordList
     * 入参说明：预充值款核销记录列表查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/noauth/pre/deposit/qryPreDepositVerificationRecordList")
    @JsonBusiResponseBody
    public DycFscQryPreDepositVerificationRecordListAbilityRspBO qryPreDepositVerificationRecordListNoauth(@RequestBody DycFscQryPreDepositVerificationRecordListAbilityReqBO reqBO) {
        // The /noauth twin of qryPreDepositVerificationRecordList. The identical body reaches the
        // identical service call, so the response is the same under either path.
        return dycFscQryPreDepositVerificationRecordListAbilityService.qryPreDepositVerificationRecordList(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/qryPreDepositVerificationRecordDetail
     * 入参说明：预充值款核销记录详情查询入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/qryPreDepositVerificationRecordDetail")
    @JsonBusiResponseBody
    public DycFscQryPreDepositVerificationRecordDetailAbilityRspBO qryPreDepositVerificationRecordDetail(@RequestBody DycFscQryPreDepositVerificationRecordDetailAbilityReqBO reqBO) {
        // Verification record detail has a single path. The request and response pass through this
        // method unchanged, like every other detail query in this controller.
        return dycFscQryPreDepositVerificationRecordDetailAbilityService.qryPreDepositVerificationRecordDetail(reqBO);
    }

    /**
     * 定义接口地址：/pre/deposit/getTabNums
     * 入参说明：预充值详情获取tabNums入参
     * 出参说明：
     * 备注：无
     */
    @PostMapping("/pre/deposit/getTabNums")
    @JsonBusiResponseBody
    public DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO getTabNums(@RequestBody DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO reqBO) {
        // Served at /dyc/fsc/pre/deposit/getTabNums. The method name and path come from the
        // service method getTabNums, not from the service class name. Whatever the response holds
        // is produced by that call, since the controller computes nothing itself.
        return dycFscQryPreDepositGetTabsNumsInfoAbilityService.getTabNums(reqBO);
    }
}
