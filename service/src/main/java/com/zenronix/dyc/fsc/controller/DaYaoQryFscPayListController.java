/*
 * Serves payment-list queries at POST /dayao/fsc/qryPayList. DaYaoQryFscPayListNoAuthController
 * serves the same query under noauth/qryPayList.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoQryFscPayListAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *   付款单查询Controller
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoQryFscPayListController {

    @Autowired
    private DaYaoQryFscPayListAbilityService daYaoQryFscPayListAbilityService;


    /**
     * The endpoint is named qryPayList, but the service method it calls is qryFscPayList. Both
     * controllers call that method with the same request type.
     */
    @PostMapping("/qryPayList")
    @JsonBusiResponseBody
    public DaYaoQryFscPayListAbilityRspBo qryPayList(@RequestBody DaYaoQryFscPayListAbilityReqBo reqBO) {
        return daYaoQryFscPayListAbilityService.qryFscPayList(reqBO);
    }
}
