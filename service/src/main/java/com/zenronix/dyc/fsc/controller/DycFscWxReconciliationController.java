/*
 * Groups WeChat reconciliation endpoints under /dyc/fsc/wx/, covering create, listing, export,
 * order query and order deletion. Every handler binds the JSON body to the same request BO, calls
 * one service method and returns the same response type. The method name alone selects the
 * operation, so the fields a client must fill depend on the route. Spring joins the class and
 * method paths, so every route falls under /dyc/fsc/wx/ whether or not the method path starts with
 * a slash.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscWxReconciliationAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/wx/")
public class DycFscWxReconciliationController {

    /**
     * One bean serves all six endpoints.
     */
    @Autowired
    private DycFscWxReconciliationAbilityService dycFscWxReconciliationAbilityService;

    /**
     * 微信对账下载保存
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealCreate")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO dealCreate(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        // Download and storage happen in the service; this handler only forwards the request.
        return dycFscWxReconciliationAbilityService.dealCreate(reqBO);
    }

    /**
     * 获取微信对账列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryWxReconciliation")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO qryWxReconciliation(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        return dycFscWxReconciliationAbilityService.qryWxReconciliation(reqBO);
    }

    /**
     * 导出微信对账
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/exportWx")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO exportWx(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        // Shares the request and response types with the listing call, so the body fields the
        // export reads are decided by the service.
        return dycFscWxReconciliationAbilityService.exportWx(reqBO);
    }

    /**
     * 微信对账导出能力接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("noauth/exportOrder")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO exportOrder(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        // Mapped without a leading slash, so the route resolves to /dyc/fsc/wx/noauth/exportOrder;
        // it calls exportOrder, which differs from the exportWx call used by /exportWx.
        return dycFscWxReconciliationAbilityService.exportOrder(reqBO);
    }

    /**
     * 微信对账订单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryWxReconciliationOrder")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO qryWxReconciliationOrder(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        // Order-level lookup on the same BO pair; which fields act as filters depends on the
        // service.
        return dycFscWxReconciliationAbilityService.qryWxReconciliationOrder(reqBO);
    }

    /**
     * 微信对账订单删除接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteWxReconciliationOrder")
    @JsonBusiResponseBody
    public DycFscWxReconciliationRspBO deleteWxReconciliationOrder(@RequestBody DycFscWxReconciliationReqBO reqBO) {
        // The records to delete are chosen only by the fields the service reads from the shared
        // request BO; nothing is confirmed here.
        return dycFscWxReconciliationAbilityService.deleteWxReconciliationOrder(reqBO);
    }
}
