/*
 * Serves the credit-limit account-period list query on two POST routes under /bewg/fsc, one plain
 * and one with a noauth segment. Both bind the JSON body to the same request type and pass it
 * straight to one injected query service, so the two routes return identical results for identical
 * input.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收账期管理-信用额度账期列表查询Controller
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscAccountCreditInfoListQueryAbilityController {
    @Autowired
    private DycFscAccountCreditInfoListQueryAbilityService dycFscAccountCreditInfoListQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryAccountCreditInfoList")
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO) {
        return dycFscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(reqBO);
    }

    /**
     * The path has no leading slash, and Spring adds the separator when it joins the path to the
     * class prefix, giving /bewg/fsc/noauth/qryAccountCreditInfoList. Any change made to the query
     * in the service reaches this route too.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/qryAccountCreditInfoList")
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoListNoauth(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO) {
        return dycFscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(reqBO);
    }
}
