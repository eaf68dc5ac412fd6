/*
 * Exposes paged payment-order queries under /bewg/fsc in two forms that share one service call,
 * qryPagePaymentIns. The handler at /qryPagePaymentIns marks the request as not an export, and the
 * one at /noauth/qryPagePaymentIns marks it as an export. Each handler overwrites the flag on the
 * bound request before the call, so the service sees only the value that the path chose.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPagePaymentInsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分页查询支付单
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierQryPagePaymentInsController {

    /**
     * Spring injects this service by field injection. The same instance handles both the paged
     * call and the export call, and the two handlers differ only in the isExport value they set.
     */
    @Autowired
    private DycFscCashierQryPagePaymentInsAbilityService dycFscCashierQryPagePaymentInsAbilityService;

    /**
     * 分页查询支付单
     *
     * @param dycFscCashierQryPagePaymentInsAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO
     * @URL /bewg/fsc/qryPagePaymentIns
     */
    @RequestMapping(value = "/qryPagePaymentIns", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO) {
        // The flag is written before the call, so it replaces any isExport value in the incoming
        // JSON. For example, a body carrying true still produces a non-export query here.
        dycFscCashierQryPagePaymentInsAbilityReqBO.setIsExport(false);
        return dycFscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(dycFscCashierQryPagePaymentInsAbilityReqBO);
    }

    /**
     * 分页查询支付单(导出)
     *
     * @param dycFscCashierQryPagePaymentInsAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO
     * @URL /bewg/fsc/noauth/qryPagePaymentIns
     */
    @RequestMapping(value = "/noauth/qryPagePaymentIns", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPagePaymentInsAbilityRspBO exportPaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO) {
        // The export path sets true and then makes the same service call, so the paging fields in
        // the body pass through exactly as sent.
        dycFscCashierQryPagePaymentInsAbilityReqBO.setIsExport(true);
        return dycFscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(dycFscCashierQryPagePaymentInsAbilityReqBO);
    }
}
