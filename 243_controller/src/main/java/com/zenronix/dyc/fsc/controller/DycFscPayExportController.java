/*
 * Exposes eight POST endpoints under /dyc/fsc/noauth. Each one binds the JSON request body to a
 * request BO, passes it unchanged to one injected fsc service, and returns that service's response
 * BO as the reply. The controller keeps no state of its own beyond the seven injected services,
 * and no endpoint needs another to be called first. qryPayBillList and qryPayeePayBillList share
 * one service and differ only in the service method they call, while qryProPayBillList takes the
 * same request type but goes to a separate service. The same three paths also exist under /dyc/fsc
 * in DycFscPayQueryPayBillListController, which reaches the same service methods.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayProQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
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
 * 对外导出提供原子API-付款池列表查询
 */
@RestController
@RequestMapping({"/dyc/fsc/noauth"})
public class DycFscPayExportController {

    // Injected by Spring and used here only by qryServicePayApprovalList.
    @Autowired
    private DycFscPayServicePayApprovalListAbilityService dycFscPayServicePayApprovalListAbilityService;

    @Autowired
    private DycFscPayQueryPayCheckListAbilityService dycFscPayQueryPayCheckListAbilityService;

    @Autowired
    private DycFscPayQueryPayRecordListService dycFscPayQueryPayRecordListService;

    @Autowired
    private DycFscPayQueryPayBillApprovalListAbilityService dycFscPayQueryPayBillApprovalListAbilityService;

    // Shared by qryPayBillList and qryPayeePayBillList, so one bean answers both the ordinary and
    // the payee view of the pay-bill list.
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;

    @Autowired
    private DycFscPayQueryShouldPayListAbilityService dycFscPayQueryShouldPayListAbilityService;

    // Used only by qryProPayBillList. It takes the same request and response BO types as the
    // pay-bill list service but is a separate bean.
    @Autowired
    private DycFscPayProQueryPayBillListAbilityService dycFscPayProQueryPayBillListAbilityService;

    /**
     * 对外提供原子API-服务付款池列表查询
     * @param reqBO
     */
    @PostMapping("/qryServicePayApprovalList")
    @JsonBusiResponseBody
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // The body goes to the service exactly as received. No field is defaulted, checked or
        // overwritten at this layer.
        return dycFscPayServicePayApprovalListAbilityService.qryServicePayApprovalList(reqBO);
    }

    /**
     * 对外提供原子API-付款对账列表查询
     * @param reqBO
     */
    @PostMapping("/qryPayCheckList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO reqBO) {
        // Plain delegation with the unchanged body. The response BO is returned as the service
        // builds it.
        return dycFscPayQueryPayCheckListAbilityService.qryPayCheckList(reqBO);
    }

    /**
     * 对外提供原子API-付款单列表查询
     * @param reqBO
     */
    @PostMapping("/qryPayRecordList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO reqBO) {
        // Plain delegation to the pay record list service. Note that its description reads the
        // same as qryPayBillList's, but it calls a different service and uses different BO types.
        return dycFscPayQueryPayRecordListService.qryPayRecordList(reqBO);
    }

    /**
     * 对外提供原子API-付款审批列表查询
     * @param reqBO
     */
    @PostMapping("/qryPayBillApprovalList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO) {
        // Plain delegation of the unchanged body to the pay bill approval list service.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(reqBO);
    }

    /**
     * 对外提供原子API-付款单列表查询
     * @param reqBO
     */
    @PostMapping("/qryPayBillList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Calls qryPayBillList on the shared pay-bill list service. The sibling
        // qryPayeePayBillList endpoint takes the same body and calls a different method on the
        // same bean.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }

    /**
     * 对外提供原子API-付款单列表查询
     * @param reqBO
     */
    @PostMapping("/qryPayeePayBillList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillListAbilityRspBO qryPayeePayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Same request BO and service bean as qryPayBillList. Only the invoked method,
        // qryPayeePayBillList, differs.
        return dycFscPayQueryPayBillListAbilityService.qryPayeePayBillList(reqBO);
    }

    /**
     * 运营加工视图-对外提供原子API-付款单列表查询
     * @param reqBO
     */
    @JsonBusiResponseBody
    @PostMapping("/qryProPayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryProPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO){
        // Sent to the pro pay-bill service instead of the shared pay-bill list service, even
        // though the request and response types are identical.
        return dycFscPayProQueryPayBillListAbilityService.qryProPayBillList(reqBO);
    }

    /**
     * 对外提供原子API-应付列表查询
     * @param reqBO
     */
    @PostMapping("/qryShouldPayList")
    @JsonBusiResponseBody
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO) {
        // Plain delegation of the unchanged body to the should-pay list service.
        return dycFscPayQueryShouldPayListAbilityService.qryShouldPayList(reqBO);
    }
}
