/*
 * Exposes four POST routes for inspection abnormal records: create, query details, close and
 * audit, each backed by its own injected service. Every handler binds the JSON body to its request
 * object and returns the matching service result unchanged. Any rule about which step may follow
 * which is therefore enforced, if at all, in those services and not here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalAuditService;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalCloseService;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalCreateService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionAbnormalDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycUocInspectionAbnormalController {
    /**
     * Each of the four services is injected by type into its own field, and the controller keeps
     * no other state.
     */
    @Autowired
    private DycUocInspectionAbnormalCreateService dycUocInspectionAbnormalCreateService;
    @Autowired
    private DycUocOrderInspectionAbnormalDetailQryService dycUocOrderInspectionAbnormalDetailQryService;
    @Autowired
    private DycUocInspectionAbnormalCloseService dycUocInspectionAbnormalCloseService;
    @Autowired
    private DycUocInspectionAbnormalAuditService dycUocInspectionAbnormalAuditService;

    @PostMapping("createInspectionAbnormal")
    @JsonBusiResponseBody
    public DycUocInspectionAbnormalCreateRspBO dealCreate(@RequestBody DycUocInspectionAbnormalCreateReqBO reqBO) {
        return dycUocInspectionAbnormalCreateService.dealCreate(reqBO);
    }

    /**
     * The route segment says Info while the handler and the service method say Detail. Clients see
     * only the path in the mapping.
     */
    @PostMapping("qryInspectionAbnormalInfo")
    @JsonBusiResponseBody
    public DycUocOrderInspectionAbnormalDetailRsqBO qryInspectionAbnormalDetail(@RequestBody DycUocOrderInspectionAbnormalDetailReqBO reqBO) {
        return dycUocOrderInspectionAbnormalDetailQryService.qryInspectionAbnormalDetail(reqBO);
    }

    /**
     * The URL segment closeInspectionAbnormal does not depend on the Java method name
     * colseInspectionAbnormal, so renaming the method leaves the route unchanged.
     */
    @PostMapping("closeInspectionAbnormal")
    @JsonBusiResponseBody
    public DycUocInspectionAbnormalCloseRspBO colseInspectionAbnormal(@RequestBody DycUocInspectionAbnormalCloseReqBO reqBO) {
        return dycUocInspectionAbnormalCloseService.colseInspectionAbnormal(reqBO);
    }

    @PostMapping("auditInspectionAbnormal")
    @JsonBusiResponseBody
    public DycUocInspectionAbnormalAuditRspBO dealInspectionAbnormalAudit(@RequestBody DycUocInspectionAbnormalAuditReqBO reqBO) {
        return dycUocInspectionAbnormalAuditService.dealInspectionAbnormalAudit(reqBO);
    }
}
