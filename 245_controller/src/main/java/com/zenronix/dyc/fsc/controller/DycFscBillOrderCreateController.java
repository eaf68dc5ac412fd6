/*
 * Exposes seven POST endpoints under /dyc/fsc. Each one passes its JSON request body straight to
 * one injected DycFscBillOrderCreateAbilityService and returns that service's response object
 * unchanged. The controller keeps no state apart from that service reference, so requests are
 * independent and no order of calls between endpoints is required. Three endpoints (dealCreate,
 * dealOrderInvoiceCreate and dealCreateWelfare) share one request type and one response type but
 * reach different service methods. The unify-settle, fsc-info, capital-plan and advance-receipt
 * endpoints each use their own pair of types.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckUnAdvanceReceiptsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckUnAdvanceReceiptsAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnfiySettleBillOrderQryFscInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnfiySettleBillOrderQryFscInfoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleOperateCapitalPlanAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleOperateCapitalPlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderCreateController {
    /**
     * This is the single collaborator for every endpoint in the class. Because Spring fills it by
     * field injection, an instance created with new has this field unset and cannot serve
     * requests.
     */
    @Autowired
    private DycFscBillOrderCreateAbilityService dycFscBillOrderCreateAbilityService;

    /**
     * Maps to POST /dyc/fsc/dealCreate. The service method it calls is dealDycCreate, not a method
     * of the same name, so search for that name when tracing the call.
     */
    @PostMapping("/dealCreate")
    @JsonBusiResponseBody
    public DycFscBillOrderCreateAbilityRspBO dealCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO reqBO) {
        return dycFscBillOrderCreateAbilityService.dealDycCreate(reqBO);
    }
    @PostMapping("/dealOrderInvoiceCreate")
    @JsonBusiResponseBody
    public DycFscBillOrderCreateAbilityRspBO dealOrderInvoiceCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO reqBO) {
        return dycFscBillOrderCreateAbilityService.dealOrderInvoiceCreate(reqBO);
    }

    /**
     * Unlike the two endpoints above, this one takes and returns the unify-settle types, so its
     * request body is bound to DycFscUnifySettleBillOrderCreateAbilityReqBO rather than to the
     * plain bill-order request.
     */
    @PostMapping("/dealUnifySettleOrderInvoiceCreate")
    @JsonBusiResponseBody
    public DycFscUnifySettleBillOrderCreateAbilityRspBO dealUnifySettleOrderInvoiceCreate(@RequestBody DycFscUnifySettleBillOrderCreateAbilityReqBO reqBO) {
        return dycFscBillOrderCreateAbilityService.dealUnifySettleOrderInvoiceCreate(reqBO);
    }

    @PostMapping("/qryUnifySettleFscInfo")
    @JsonBusiResponseBody
        public DycFscUnfiySettleBillOrderQryFscInfoAbilityRspBO qryUnifySettleFscInfo(@RequestBody DycFscUnfiySettleBillOrderQryFscInfoAbilityReqBO reqBO){
        return dycFscBillOrderCreateAbilityService.qryUnifySettleFscInfo(reqBO);
    }


    @PostMapping("/qryOperateCapitalPlan")
    @JsonBusiResponseBody
    public DycFscUnifySettleOperateCapitalPlanAbilityRspBO qryOperateCapitalPlan(@RequestBody DycFscUnifySettleOperateCapitalPlanAbilityReqBO reqBO){
        return dycFscBillOrderCreateAbilityService.qryOperateCapitalPlan(reqBO);
    }

    /**
     * Takes the same request type as dealCreate but is routed to dealDycCreateWelfare, so the URL
     * alone decides which creation path runs.
     */
    @PostMapping("/dealCreateWelfare")
    @JsonBusiResponseBody
    public DycFscBillOrderCreateAbilityRspBO dealCreateWelfare(@RequestBody DycFscBillOrderCreateAbilityReqBO reqBO) {
        return dycFscBillOrderCreateAbilityService.dealDycCreateWelfare(reqBO);
    }

    @PostMapping("/checkUnAdvanceReceipts")
    @JsonBusiResponseBody
    public DycFscCheckUnAdvanceReceiptsAbilityRspBO checkUnAdvanceReceipts(@RequestBody DycFscCheckUnAdvanceReceiptsAbilityReqBO reqBO) {
        return dycFscBillOrderCreateAbilityService.checkUnAdvanceReceipts(reqBO);
    }
}
