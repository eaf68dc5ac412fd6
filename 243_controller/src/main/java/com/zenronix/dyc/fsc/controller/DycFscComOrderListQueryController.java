/*
 * Takes settlement and statement list queries over HTTP POST and passes them to one injected query
 * service, returning that service's response object unchanged. Both handlers run the same step
 * first: unless the menu code is "ecUpBillList" or "agrBillList", the mall-welfare flag is
 * overwritten with "NO". The list handler and the export handler under /noauth then call the same
 * qryOrderList method, so the two endpoints differ only in path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单，对账单列表查询
**/
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscComOrderListQueryController {
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @PostMapping(value = "/qryOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        // The constants sit on the left of equals, so a null menu code does not throw. It matches
        // neither value and is overridden. For example, menuCode "abc" yields isMallWelfare "NO",
        // while "agrBillList" keeps the value the client sent.
        if(!"ecUpBillList".equals(dycFscComOrderListQueryAbilityReqBO.getMenuCode()) && !"agrBillList".equals(dycFscComOrderListQueryAbilityReqBO.getMenuCode())){
            dycFscComOrderListQueryAbilityReqBO.setIsMallWelfare("NO");
        }
        return dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);
    }
    @PostMapping(value = "/noauth/exportOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        // Mirrors the check in qryOrderList. Both must change together, or exported rows will
        // differ from the listed ones for the same request.
        if(!"ecUpBillList".equals(dycFscComOrderListQueryAbilityReqBO.getMenuCode()) && !"agrBillList".equals(dycFscComOrderListQueryAbilityReqBO.getMenuCode())){
            dycFscComOrderListQueryAbilityReqBO.setIsMallWelfare("NO");
        }
        return dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);
    }

}
