/*
 * Exposes eight POST endpoints under /dyc/fsc that list approval orders in four variants (match
 * electronic, match argee, trade argee, trade electronic), each handled by one injected query
 * service. Every variant has a query path and a twin path under /noauth/export..., and the twin
 * calls the same service method with the same request object, so both paths return the same kind
 * of result. All eight handlers share one request BO type and one response BO type, and the
 * controller holds no state beyond the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscApprovalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscApprovalOrderListQueryController {

    /**
     * Used by all eight handlers; Spring injects it into the field, so an instance built with new
     * outside the Spring context leaves it null.
     */
    @Autowired
    private DycFscApprovalOrderListQueryAbilityService dycFscApprovalOrderListQueryAbilityService;

    /**
     * The JSON body is bound to the shared request BO and passed on unchanged; nothing is checked
     * or defaulted here, and since the body is required, Spring rejects a request without one
     * before the service is reached.
     */
    @PostMapping("/qryApprovalOrderMatchElectronicList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryMatchElectronicList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryMatchElectronicList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Export twin of the electronic match query: it calls qryMatchElectronicList rather than a
     * separate export method, so any change to that query's result also changes what this path
     * returns.
     */
    @PostMapping("/noauth/exportMatchElectronicList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportMatchElectronicList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryMatchElectronicList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Argee match query, with the same pass-through shape as the electronic match handler above.
     */
    @PostMapping("/qryApprovalOrderMatchArgeeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryMatchArgeeList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryMatchArgeeList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Export twin of the argee match query, delegating to the same qryMatchArgeeList call.
     */
    @PostMapping("/noauth/exportMatchArgeeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportMatchArgeeList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryMatchArgeeList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Trade argee query, forwarded to qryTradeArgeeList.
     */
    @PostMapping("/qryApprovalOrderTradeArgeeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryTradeArgeeList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryTradeArgeeList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Export twin of the trade argee query; it shares qryTradeArgeeList with the query path.
     */
    @PostMapping("/noauth/exportTradeArgeeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportTradeArgeeList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryTradeArgeeList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Trade electronic query, forwarded to qryTradeElectronicList.
     */
    @PostMapping("/qryApprovalOrderTradeElectronicList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryTradeElectronicList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryTradeElectronicList(dycFscComOrderListQueryAbilityReqBO);
    }

    /**
     * Export twin of the trade electronic query; it returns whatever qryTradeElectronicList
     * returns for the same request.
     */
    @PostMapping("/noauth/exportTradeElectronicList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportTradeElectronicList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscApprovalOrderListQueryAbilityService.qryTradeElectronicList(dycFscComOrderListQueryAbilityReqBO);
    }
}
