/*
 * Serves the mall-welfare settlement and statement list through two POST endpoints,
 * /qryMallWelfareOrderList and /noauth/exportMallWelfareOrderList. Both call the same qryOrderList
 * method on the mall-welfare query service. The class shares its request and response types with
 * DycFscComOrderListQueryController but skips that controller's menu-code check, so the
 * mall-welfare flag is never overwritten here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComMallWelfareOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 结算单，对账单列表查询
 **/
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscComOrderMallWelfareListQueryController {
    @Autowired
    private DycFscComMallWelfareOrderListQueryAbilityService dycFscComOrderMallWelfareListQueryAbilityService;

    @PostMapping(value = "/qryMallWelfareOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscComOrderMallWelfareListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);
    }
    /**
     * The export handler adds nothing to the list handler. It uses the same service, the same
     * method and the same unmodified request, so both return the same data for the same body.
     */
    @PostMapping(value = "/noauth/exportMallWelfareOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        return dycFscComOrderMallWelfareListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);
    }

}
