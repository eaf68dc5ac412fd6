/*
 * Exposes three pay-bill list queries under /dyc/fsc, each passing the request BO unchanged to a
 * service. Two endpoints share one service and differ only in the method they invoke. The third
 * routes the same request type to a separate pro service. The export controller offers the same
 * three paths under /dyc/fsc/noauth.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayProQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款中心提供原子API-查询付款单列表
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayQueryPayBillListController {

    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;

    /**
     * Used only by qryProPayBillList.
     */
    @Autowired
    private DycFscPayProQueryPayBillListAbilityService dycFscPayProQueryPayBillListAbilityService;

    /**
     * 付款中心-查询付款单列表
     *
     * @return 付款单明细列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Calls the shared service's qryPayBillList with the unchanged body.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }

    /**
     * 运营加工中心-查询付款单列表
     *
     * @return 付款单明细列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryProPayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryProPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Goes to the pro service rather than the shared one, while using the same request and
        // response types.
        return dycFscPayProQueryPayBillListAbilityService.qryProPayBillList(reqBO);
    }

    /**
     * 付款中心-查询付款单列表(收款人)
     *
     * @return 付款单明细列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayeePayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayeePayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Same bean as qryPayBillList, but calls qryPayeePayBillList. The request body is not
        // altered.
        return dycFscPayQueryPayBillListAbilityService.qryPayeePayBillList(reqBO);
    }
}
