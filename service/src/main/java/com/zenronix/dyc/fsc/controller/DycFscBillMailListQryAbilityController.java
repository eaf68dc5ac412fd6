/*
 * Lists mail records via POST under /bewg/fsc. A normal route and a /noauth/ export route both
 * call qryMailList with the same body type, so they return identical responses for identical
 * input.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillMailListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The trailing slash on this prefix is merged with each method path's leading slash when Spring
 * combines them.
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillMailListQryAbilityController {

    @Autowired
    private DycFscBillMailListQryAbilityService dycFscBillMailListQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryMailList" )
    public DycFscBillMailListQryAbilityRspBO qryMailList(@RequestBody DycFscBillMailListQryAbilityReqBO dycFscBillMailListQryAbilityReqBO) {
        return dycFscBillMailListQryAbilityService.qryMailList(dycFscBillMailListQryAbilityReqBO);
    }

    /**
     * Export here means the same list query; nothing in this class writes a file.
     */
    @PostMapping("/noauth/exportMailList")
    @JsonBusiResponseBody
    public DycFscBillMailListQryAbilityRspBO exportMailList(@RequestBody DycFscBillMailListQryAbilityReqBO dycFscBillMailListQryAbilityReqBO) {
        return dycFscBillMailListQryAbilityService.qryMailList(dycFscBillMailListQryAbilityReqBO);
    }
}
