/*
 * Exposes POST endpoints under /dyc/fsc for traffic invoice documents: create, detail, submit,
 * cancel submission, push, export and task listing. Each handler lets Spring bind the JSON request
 * body into its request BO, passes it to one injected service and returns that service's response
 * under @JsonBusiResponseBody. The controller keeps no state and makes no checks of its own, so
 * validation, errors and results all come from the services. The audit service backs both submit
 * and cancel-submission, while export and task listing use two separate services.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceAuditAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceCreateAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceExportXxdzAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoicePushYcAbilityService;
import com.zenronix.dyc.fsc.api.DycFscXxdzTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 交通发票相关接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscTracfficInvoiceController {

    @Autowired
    private DycFscTracfficInvoiceCreateAbilityService dycFscTracfficInvoiceCreateAbilityService;
    @Autowired
    private DycFscTracfficInvoiceDetailAbilityService dycFscTracfficInvoiceDetailAbilityService;
    /**
     * Shared by the submit and cancel-submission endpoints, so any change to this bean affects
     * both routes.
     */
    @Autowired
    private DycFscTracfficInvoiceAuditAbilityService dycFscTracfficInvoiceAuditAbilityService;
    @Autowired
    private DycFscTracfficInvoicePushYcAbilityService dycFscTracfficInvoicePushYcAbilityService;
    @Autowired
    private DycFscTracfficInvoiceExportXxdzAbilityService dycFscTracfficInvoiceExportXxdzAbilityService;
    /**
     * This is an instance field whose name begins with a capital letter; getXxdzTaskList calls
     * through this injected bean, not through a static method of the interface.
     */
    @Autowired
    private DycFscXxdzTaskAbilityService DycFscXxdzTaskAbilityService;


    /**
     * 创建单据接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealTracfficInvoiceCreate")
    @JsonBusiResponseBody
    public DycFscTracfficInvoiceCreateAbilityRspBO dealTracfficInvoiceCreate(@RequestBody DycFscTracfficInvoiceCreateAbilityReqBO reqBO) {
        // The client receives exactly the BO the service returns; any rejection of the document
        // comes from the service, since nothing is checked here.
        return dycFscTracfficInvoiceCreateAbilityService.dealTracfficInvoiceCreate(reqBO);
    }

    /**
     * 详情接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealTracfficInvoiceDetail")
    @JsonBusiResponseBody
    public DycFscTracfficInvoiceDetailAbilityRspBO dealTracfficInvoiceDetail(@RequestBody DycFscTracfficInvoiceDetailAbilityReqBO reqBO) {
        // Whatever identifies the document travels inside the request body; the route has no path
        // variables.
        return dycFscTracfficInvoiceDetailAbilityService.dealTracfficInvoiceDetail(reqBO);
    }

    /**
     * 提交接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealTracfficInvoiceAudit")
    @JsonBusiResponseBody
    public DycFscTracfficInvoiceAuditAbilityRspBO dealTracfficInvoiceAudit(@RequestBody DycFscTracfficInvoiceAuditAbilityReqBO reqBO) {
        // Goes to the same service as the cancel endpoint below; only the method called differs.
        return dycFscTracfficInvoiceAuditAbilityService.dealTracfficInvoiceAudit(reqBO);
    }

    /**
     * 取消提交接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealTracfficInvoiceAuditCanceL")
    @JsonBusiResponseBody
    public DycFscTracfficInvoiceAuditCancelAbilityRspBO dealTracfficInvoiceAuditCanceL(@RequestBody DycFscTracfficInvoiceAuditCancelAbilityReqBO reqBO) {
        // The mapped path ends in an upper-case L, and Spring matches paths case-sensitively by
        // default, so clients must send "/dealTracfficInvoiceAuditCanceL" with exactly this
        // spelling.
        return dycFscTracfficInvoiceAuditAbilityService.dealTracfficInvoiceAuditCanceL(reqBO);
    }

    /**
     * 推送资金接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealTracfficInvoicePushYc")
    @JsonBusiResponseBody
    public DycFscTracfficInvoicePushYcAbilityRspBO dealTracfficInvoicePushYc(@RequestBody DycFscTracfficInvoicePushYcAbilityReqBO reqBO) {
        // Passes the body through unchanged; whatever the push does and reports comes back from
        // the service.
        return dycFscTracfficInvoicePushYcAbilityService.dealTracfficInvoicePushYc(reqBO);
    }

    /**
     * 导出接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealExportXxdz")
    @JsonBusiResponseBody
    public DycFscTracfficInvoiceExportXxdzAbilityRspBO dealExportXxdz(@RequestBody DycFscTracfficInvoiceExportXxdzAbilityReqBO reqBO) {
        // Export and task listing use separate services, so anything the export records is visible
        // to getXxdzTaskList only through the task service.
        return dycFscTracfficInvoiceExportXxdzAbilityService.dealExportXxdz(reqBO);
    }

    /**
     * 任务查询接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/getXxdzTaskList")
    @JsonBusiResponseBody
    public DycFscXxdzTaskAbilityRspBO getXxdzTaskList(@RequestBody DycFscXxdzTaskAbilityReqBO reqBO) {
        // Resolves through the capitalised instance field declared above, despite reading like a
        // static call.
        return DycFscXxdzTaskAbilityService.getXxdzTaskList(reqBO);
    }
}
