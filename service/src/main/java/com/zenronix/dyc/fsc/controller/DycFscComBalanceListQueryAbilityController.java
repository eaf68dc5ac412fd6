/*
 * Serves the balance list through two POST paths, /dyc/fsc/qryBalanceList and
 * /dyc/fsc/noauth/qryBalanceList. Both take the same request BO and call the same qryBalanceList
 * service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBalanceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A【LC】C-FSC-余额列表查询
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBalanceListQueryAbilityController {

    @Autowired
    private DycFscComBalanceListQueryAbilityService dycFscComBalanceListQueryAbilityService;

    @PostMapping("/qryBalanceList")
    @JsonBusiResponseBody
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceList(@RequestBody DycFscComBalanceListQueryAbilityReqBO reqBO) {
        return dycFscComBalanceListQueryAbilityService.qryBalanceList(reqBO);
    }

    /**
     * This handler differs from qryBalanceList only in its path; its body and result are the same.
     * Any change to the query service therefore changes both routes at once.
     */
    @PostMapping("/noauth/qryBalanceList")
    @JsonBusiResponseBody
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceListExport(@RequestBody DycFscComBalanceListQueryAbilityReqBO reqBO) {
        return dycFscComBalanceListQueryAbilityService.qryBalanceList(reqBO);
    }
}
