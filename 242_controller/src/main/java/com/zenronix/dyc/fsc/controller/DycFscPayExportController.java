/*
 * Exposes six list queries over HTTP POST, each taking a JSON request body, handing it unchanged
 * to one injected service and returning that service's response object as is. The method paths
 * match those of the single-query controllers mapped under /bewg/fsc/, so the same service methods
 * can also be reached by a second route under the /bewg/fsc/noauth prefix. The class keeps no
 * state of its own beyond the six injected services, and no call depends on another having run
 * first.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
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
 * All six routes inherit the /bewg/fsc/noauth prefix. Because it differs from /bewg/fsc/, shared
 * method paths such as /qryPayCheckList do not clash with the controllers that map them there.
 */
@RestController
@RequestMapping("/bewg/fsc/noauth")
public class DycFscPayExportController {
    @Autowired
    private DycFscPayServicePayApprovalListAbilityService dycFscPayServicePayApprovalListAbilityService;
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
     * 劳务付款审批单列表查询(导出)
     */
    @PostMapping("/qryServicePayApprovalList")
    @JsonBusiResponseBody
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO dycFscPayServicePayApprovalListAbilityReqBo){
        // No validation or paging is applied here; any limits on the query, and the shape of an
        // empty result, come from the service. A request with no body is rejected by Spring before
        // this method runs, since @RequestBody is required by default.
        return dycFscPayServicePayApprovalListAbilityService.qryServicePayApprovalList(dycFscPayServicePayApprovalListAbilityReqBo);
    }

    /**
     * 查询付款管控列表（导出专用）
     */
    @PostMapping("/qryPayCheckList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO dycFscPayQueryPayCheckListAbilityRspBO){
        // Calls the same service method as the /bewg/fsc/qryPayCheckList route, so a change to
        // that service affects both routes.
        return dycFscPayQueryPayCheckListAbilityService.qryPayCheckList(dycFscPayQueryPayCheckListAbilityRspBO);
    }


    /**
     * 付款记录列表（导出）
     */
    @PostMapping("/qryPayRecordList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO dycFscPayQueryPayRecordListReqBO){
        return dycFscPayQueryPayRecordListService.qryPayRecordList(dycFscPayQueryPayRecordListReqBO);
    }


    /**
     * 付款单审批列表(导出用)
     */
    @PostMapping("/qryPayBillApprovalList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO dycFscPayQueryPayBillApprovalListAbilityReqBO){
        // Calls the same service method that DycFscPayQueryPayBillApprovalListController uses.
        // Exceptions thrown by the service propagate out of this method unchanged.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(dycFscPayQueryPayBillApprovalListAbilityReqBO);
    }

    /**
     * 查询付款单列表（导出专用）
     */
    @PostMapping("/qryPayBillList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO dycFscPayQueryPayBillListAbilityReqBO){
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(dycFscPayQueryPayBillListAbilityReqBO);
    }


    /**
     * 应付单查询列表（导出）
     */
    @PostMapping("/qryShouldPayList")
    @JsonBusiResponseBody
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO dycFscPayQueryShouldPayListAbilityReqBO){
        return dycFscPayQueryShouldPayListAbilityService.qryShouldPayList(dycFscPayQueryShouldPayListAbilityReqBO);
    }
}
