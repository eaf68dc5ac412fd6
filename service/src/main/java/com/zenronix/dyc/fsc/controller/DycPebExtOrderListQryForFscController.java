/*
 * Groups order queries for FSC under /dyc/fsc, all backed by one injected service. Each handler
 * binds the JSON body and hands it to a service method unchanged. The list, amount and full-export
 * queries take the same order-list request type, while the invoice pool query has its own request
 * and response types. The list query is mapped twice, at /getOrderListQryForFsc and
 * noauth/getOrderListQryForFsc, and both paths call the same service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史订单列表查询-服务间调用 FSC目录类
 *
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycPebExtOrderListQryForFscController {
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    @PostMapping("/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderQryForFscAbilityReqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderQryForFscAbilityReqBO);
    }
    /**
     * Returns the same response type as the list query, so the amount result travels in the
     * order-list response object. The two routes differ only in the service method they call.
     */
    @JsonBusiResponseBody
    @PostMapping("/getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO) {
        return dycPebExtOrderListQryForFscAbilityService.getOrderAmtQryForFsc(dycPebExtOrderListQryForFscReqBO);
    }
    /**
     * Spring joins this path to the class prefix, so it resolves to
     * /dyc/fsc/noauth/getOrderListQryForFsc even without a leading slash. Its body matches
     * getOrderListQryForFsc, so changing one route without the other makes the two diverge.
     */
    @PostMapping("noauth/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
    }

    /**
     * 服务间调用-获取订单明细(全量数据-导出)
     */
    @PostMapping("noauth/getOrderListQryForFscExport")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscExport(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFscExport(dycPebExtOrderListQryForFscReqBO);
    }

    @PostMapping("/getInovicePool")
    @JsonBusiResponseBody
    public DycFscInvoicePoolQueryAbilityRspBO getInovicePool(@RequestBody DycFscInvoicePoolQueryAbilityReqBO dycFscInvoicePoolQueryAbilityReqBO){
        return dycPebExtOrderListQryForFscAbilityService.getInovicePool(dycFscInvoicePoolQueryAbilityReqBO);
    }

}
