/*
 * Exposes seven POST endpoints under /dyc/fsc/noauth. Each one binds the JSON request body to a
 * request object, passes it unchanged to one injected service and returns that service's response
 * as the endpoint result. The controller holds no state beyond the Spring-injected services and
 * adds no checks, paging or mapping, so any validation or failure comes from the services. Six
 * services back the seven endpoints. The pay-bill list service serves both qryPayBillList and
 * qryPayBillListExport, which take the same request type but return different response types.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayPayListExportAbilityRspBO;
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
 * 汇总导出接口
 */
@RestController
@RequestMapping("/dyc/fsc/noauth")
public class DycFscPayExportController {

    /**
     * Spring injects each field below at startup. Each one backs exactly one endpoint, except the
     * pay-bill list service.
     */
    @Autowired
    private DycFscPayServicePayApprovalListAbilityService dycFscPayServicePayApprovalListAbilityService;
    @Autowired
    private DycFscPayQueryPayCheckListAbilityService dycFscPayQueryPayCheckListAbilityService;
    @Autowired
    private DycFscPayQueryPayRecordListService dycFscPayQueryPayRecordListService;
    @Autowired
    private DycFscPayQueryPayBillApprovalListAbilityService dycFscPayQueryPayBillApprovalListAbilityService;
    /**
     * Backs both qryPayBillList and qryPayBillListExport, so a change to its request contract
     * affects both endpoints.
     */
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;
    @Autowired
    private DycFscPayQueryShouldPayListAbilityService dycFscPayQueryShouldPayListAbilityService;

    /**
     * 付款申请单(free)列表查询接口(新)
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryServicePayApprovalList")
    @JsonBusiResponseBody
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // Passes reqBO straight through and returns the service's response object without reading
        // or changing it.
        return dycFscPayServicePayApprovalListAbilityService.qryServicePayApprovalList(reqBO);
    }

    /**
     * 付款单详情-应收发票列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayCheckList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO reqBO) {
        // Pure delegation: any filtering of the check list is done inside the service.
        return dycFscPayQueryPayCheckListAbilityService.qryPayCheckList(reqBO);
    }

    /**
     * 付款单详情-付款日志信息查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayRecordList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO reqBO) {
        return dycFscPayQueryPayRecordListService.qryPayRecordList(reqBO);
    }

    /**
     * 付款单详情-应收审批列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayBillApprovalList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO) {
        // Calls the same service method as DycFscPayQueryPayBillApprovalListController, but under
        // the /dyc/fsc/noauth prefix, so the two routes have distinct paths.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(reqBO);
    }

    /**
     * 付款单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayBillList")
    @JsonBusiResponseBody
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Returns the list response type. The export variant below sends the same request to a
        // different service method.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }

    /**
     * 应付单(free)列表查询接口(新)
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryShouldPayList")
    @JsonBusiResponseBody
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO) {
        // Hands the request to the should-pay list service unchanged, with no checks or reshaping
        // added here.
        return dycFscPayQueryShouldPayListAbilityService.qryShouldPayList(reqBO);
    }

    /**
     * 应收明细列表查询(导出专用)
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayBillListExport")
    @JsonBusiResponseBody
    public DycFscPayPayListExportAbilityRspBO qryPayBillListExport(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO){
        // Takes the same request type as qryPayBillList but calls the service's export method,
        // which returns DycFscPayPayListExportAbilityRspBO instead of the list response.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillListExport(reqBO);
    }
}
