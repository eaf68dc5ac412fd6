/*
 * Exposes the fsc order queries as POST endpoints under /bewg/fsc. Each handler binds the JSON
 * body to a request BO and returns the injected service's result unchanged. Every handler carries
 * @JsonBusiResponseBody. The controller keeps no state of its own, so the endpoints can be called
 * in any order.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscWithBillTagService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycPebExtOrderListQryForFscController {
    /**
     * Serves three of the four handlers: the list, amount and noauth list endpoints all go through
     * this one bean.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    /**
     * Used only by the bill-tag endpoint, which has its own request and response types.
     */
    @Autowired
    private DycPebExtOrderListQryForFscWithBillTagService dycPebExtOrderListQryForFscWithBillTagService;

    @PostMapping("/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    /**
     * Reuses the list request and response types but calls the service's separate amount method,
     * so any difference from the list endpoint comes from the service.
     */
    @JsonBusiResponseBody
    @PostMapping("/getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderAmtQryForFsc(reqBO);
    }

    @PostMapping("/getOrderListQryForFscWithBIllTag")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscWithBillTagRspBO getOrderListQryForFscWithBIllTag(@RequestBody DycPebExtOrderListQryForFscWithBillTagReqBO bo){
        return dycPebExtOrderListQryForFscWithBillTagService.getOrderListQryForFscWithBIllTag(bo);
    }

    /**
     * Makes the same service call as getOrderListQryForFsc, so an equal body gives an equal
     * result. Only the mapped path, with its noauth segment, differs.
     */
    @PostMapping("noauth/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
}
