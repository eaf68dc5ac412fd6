/*
 * Groups eight POST query routes under /dyc/fsc/noauth, each backed by its own injected service
 * and each forwarding the JSON body unchanged to one query method. The routes cover service fee,
 * transaction service fee and platform service fee pay approvals, pay checks, pay records, pay
 * bill approval lists, pay bill lists and should-pay detail. No handler touches the request or the
 * response, so paging, filtering and result shape are all decided by the services.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.api.DycPayPlatformServiceFeePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.api.DycPayTransactionServiceFeePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出接口 - 免登录
 */
@RestController
@RequestMapping("/dyc/fsc/noauth")
public class DycFscPayExportController {
    /**
     * Backs qryServicePayApprovalList only; its request and response types are also reused by the
     * transaction and platform fee routes.
     */
    @Autowired
    private DycFscPayServicePayApprovalListAbilityService dycFscPayServicePayApprovalListAbilityService;

    /**
     * Has its own interface, yet it is called with the service pay approval request type shared by
     * the routes around it.
     */
    @Autowired
    private DycPayTransactionServiceFeePayApprovalListAbilityService dycPayTransactionServiceFeePayApprovalListAbilityService;

    /**
     * Same sharing as above: the platform fee route binds and returns the service pay approval
     * types.
     */
    @Autowired
    private DycPayPlatformServiceFeePayApprovalListAbilityService dycPayPlatformServiceFeePayApprovalListAbilityService;

    /**
     * This field and the four after it each serve exactly one route below, matched by name to its
     * query method.
     */
    @Autowired
    private DycFscPayQueryPayCheckListAbilityService dycFscPayQueryPayCheckListAbilityService;

    @Autowired
    private DycFscPayQueryPayRecordListService dycFscPayQueryPayRecordListService;

    @Autowired
    private DycFscPayQueryPayBillApprovalListAbilityService dycFscPayQueryPayBillApprovalListAbilityService;

    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;

    @Autowired
    private DycFscPayQueryShouldPayListAbilityService dycFscPayQueryShouldPayListAbilityService;

    /**
     * 服务费付款审批单查询。
     */
    @PostMapping("/qryServicePayApprovalList")
    @JsonBusiResponseBody()
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // Forwards the body as is; the three service fee routes accept identical JSON and differ
        // only in the service that answers.
        return dycFscPayServicePayApprovalListAbilityService.qryServicePayApprovalList(reqBO);
    }
    /**
     * 交易服务费付款审批单查询。
     */
    @PostMapping("/qryTransactionServiceFeePayApprovalList")
    @JsonBusiResponseBody()
    public DycFscPayServicePayApprovalListAbilityRspBO qryTransactionServiceFeePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // Only the target service changes from the route above, so a client can send the same body
        // to either path.
        return dycPayTransactionServiceFeePayApprovalListAbilityService.qryTransactionServiceFeePayApprovalList(reqBO);
    }

    /**
     * 平台服务费付款审批单查询。
     */
    @PostMapping("/qryPlatformServiceFeePayApprovalList")
    @JsonBusiResponseBody()
    public DycFscPayServicePayApprovalListAbilityRspBO qryPlatformServiceFeePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // Third route on the shared service fee types, answered by the platform fee service.
        return dycPayPlatformServiceFeePayApprovalListAbilityService.qryPlatformServiceFeePayApprovalList(reqBO);
    }

    /**
     * 付款信息查询
     */
    @PostMapping("/qryPayCheckList")
    @JsonBusiResponseBody()
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO reqBO) {
        // Pay check query; its request and response types belong to this route alone.
        return dycFscPayQueryPayCheckListAbilityService.qryPayCheckList(reqBO);
    }

    /**
     * 付款记录查询
     */
    @PostMapping("/qryPayRecordList")
    @JsonBusiResponseBody()
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO reqBO){
        // Unlike its neighbours, this service interface and its types lack the Ability naming, but
        // the call pattern is identical.
        return dycFscPayQueryPayRecordListService.qryPayRecordList(reqBO);
    }

    /**
     * 付款单(审批)列表查询
     */
    @PostMapping("/qryPayBillApprovalList")
    @JsonBusiResponseBody()
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO){
        // Approval-stage pay bill list; the next route returns the payment-stage list through a
        // different service and different types.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(reqBO);
    }

    /**
     * 付款单（付款）列表查询
     */
    @PostMapping("/qryPayBillList")
    @JsonBusiResponseBody()
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO){
        // Payment-stage counterpart of qryPayBillApprovalList, with its own request and response
        // types.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }

    /**
     * 应付付款明细查询
     */
    @PostMapping("/qryShouldPayList")
    @JsonBusiResponseBody()
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO){
        // Should-pay detail query is the last route; adding another means a new injected field
        // plus a handler with its own path.
        return dycFscPayQueryShouldPayListAbilityService.qryShouldPayList(reqBO);
    }
}
