/*
 * Routes eight POST endpoints under /dyc/fsc to three injected services, with each handler binding
 * its JSON body and returning the service result untouched. The three deal handlers (relief,
 * audit, cancel) all go to the relief service. The list and detail queries go to the relief list
 * service, and penalty order listing goes to the penalty order service. Two queries are each
 * mapped twice, once with and once without a noauth path segment, and each pair calls the same
 * service method with the same request type. No state is shared between calls besides the injected
 * beans.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPenaltyOrderQryService;
import com.zenronix.dyc.fsc.api.DycFscReliefOverduePenaltyQryListService;
import com.zenronix.dyc.fsc.api.DycFscReliefOverduePenaltyService;
import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscReliefOverduePenaltyController {

    /**
     * Shared by dealReliefOverduePenalty, dealAuditOverduePenalty and dealCancelOverduePenalty, so
     * a change to this bean affects all three write paths.
     */
    @Autowired
    private DycFscReliefOverduePenaltyService dycFscReliefOverduePenaltyService;

    /**
     * Serves both relief list mappings and the relief detail endpoint.
     */
    @Autowired
    private DycFscReliefOverduePenaltyQryListService dycFscReliefOverduePenaltyQryListService;

    /**
     * Used only by the two qryPenaltyOrderList mappings.
     */
    @Autowired
    private DycFscPenaltyOrderQryService dycFscPenaltyOrderQryService;

    @PostMapping("/dealReliefOverduePenalty")
    @JsonBusiResponseBody
    public DycFscReliefOverduePenaltyRspBO dealReliefOverduePenalty(@RequestBody DycFscReliefOverduePenaltyReqBO dycFscReliefOverduePenaltyReqBO) {
        // The request and response types here differ from the audit and cancel handlers, even
        // though all three reach the same service bean.
        return dycFscReliefOverduePenaltyService.dealReliefOverduePenalty(dycFscReliefOverduePenaltyReqBO);
    }

    /**
     * Has a twin at /noauth/qryReliefOverduePenaltyList with an identical body; editing one
     * without the other makes the two paths behave differently.
     */
    @PostMapping("/qryReliefOverduePenaltyList")
    @JsonBusiResponseBody
    public DycFscQryReliefOverduePenaltyListRspBO qryReliefOverduePenaltyList(@RequestBody DycFscQryReliefOverduePenaltyListReqBO dycFscQryReliefOverduePenaltyListReqBO) {
        return dycFscReliefOverduePenaltyQryListService.qryReliefOverduePenaltyList(dycFscQryReliefOverduePenaltyListReqBO);
    }

    /**
     * Needs its own Java method name because it has the same parameter type as
     * qryReliefOverduePenaltyList; only the mapped path differs.
     */
    @PostMapping("/noauth/qryReliefOverduePenaltyList")
    @JsonBusiResponseBody
    public DycFscQryReliefOverduePenaltyListRspBO qryReliefOverduePenaltyListNoauth(@RequestBody DycFscQryReliefOverduePenaltyListReqBO dycFscQryReliefOverduePenaltyListReqBO) {
        return dycFscReliefOverduePenaltyQryListService.qryReliefOverduePenaltyList(dycFscQryReliefOverduePenaltyListReqBO);
    }

    /**
     * Detail lookup is served by the list service bean, not by the penalty order service.
     */
    @PostMapping("/qryReliefOverduePenaltyDetail")
    @JsonBusiResponseBody
    public DycFscQryReliefOverduePenaltyDetailRspBO qryReliefOverduePenaltyDetail(@RequestBody DycFscQryReliefOverduePenaltyDetailReqBO dycFscQryReliefOverduePenaltyDetailReqBO) {
        return dycFscReliefOverduePenaltyQryListService.qryReliefOverduePenaltyDetail(dycFscQryReliefOverduePenaltyDetailReqBO);
    }

    @PostMapping("/dealAuditOverduePenalty")
    @JsonBusiResponseBody
    public DycFscAuditOverduePenaltyRspBO dealAuditOverduePenalty(@RequestBody DycFscAuditOverduePenaltyReqBO dycFscAuditOverduePenaltyReqBO) {
        return dycFscReliefOverduePenaltyService.dealAuditOverduePenalty(dycFscAuditOverduePenaltyReqBO);
    }

    @PostMapping("/dealCancelOverduePenalty")
    @JsonBusiResponseBody
    public DycFscCancelOverduePenaltyRspBO dealCancelOverduePenalty(@RequestBody DycFscCancelOverduePenaltyReqBO dycFscCancelOverduePenaltyReqBO) {
        return dycFscReliefOverduePenaltyService.dealCancelOverduePenalty(dycFscCancelOverduePenaltyReqBO);
    }

    /**
     * Twin of the noauth mapping below; both reach qryPenaltyOrderList on the same service.
     */
    @PostMapping("/qryPenaltyOrderList")
    @JsonBusiResponseBody
    public DycFscQryPenaltyOrderListRspBO qryPenaltyOrderList(@RequestBody DycFscQryPenaltyOrderListReqBO dycFscQryPenaltyOrderListReqBO) {
        return dycFscPenaltyOrderQryService.qryPenaltyOrderList(dycFscQryPenaltyOrderListReqBO);
    }
    /**
     * Same body as qryPenaltyOrderList, differing only in path and method name, so both must be
     * kept in step.
     */
    @PostMapping("/noauth/qryPenaltyOrderList")
    @JsonBusiResponseBody
    public DycFscQryPenaltyOrderListRspBO qryPenaltyOrderListNoauth(@RequestBody DycFscQryPenaltyOrderListReqBO dycFscQryPenaltyOrderListReqBO) {
        return dycFscPenaltyOrderQryService.qryPenaltyOrderList(dycFscQryPenaltyOrderListReqBO);
    }
}
