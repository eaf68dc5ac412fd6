/*
 * Serves credit and overdraft information lists over four POST routes under /dyc/fsc. Each query
 * has a plain route and a noauth/ route that call the same service method with the same body, so
 * both return the same result for the same input. The handlers do nothing beyond delegating.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscAccountOverdraftInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账户授信及透支信息查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountCreditInfoListQueryAbilityController {

    /**
     * Injected by Spring and required by default, so startup fails without a matching bean.
     */
    @Autowired
    private DycFscAccountCreditInfoListQueryAbilityService dycFscAccountCreditInfoListQueryAbilityService;

    @Autowired
    private DycFscAccountOverdraftInfoListQueryAbilityService dycFscAccountOverdraftInfoListQueryAbilityService;
    /**
     * The body is deserialized from JSON and passed on without any checks.
     */
    @PostMapping("/qryAccountCreditInfoList")
    @JsonBusiResponseBody
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO){
        return dycFscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(reqBO);
    }
    /**
     * This path has no leading slash; Spring prepends one, so it resolves to
     * /dyc/fsc/noauth/qryAccountCreditInfoList.
     */
    @PostMapping("noauth/qryAccountCreditInfoList")
    @JsonBusiResponseBody
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoListNoauth(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO){
        // Shares its service call with qryAccountCreditInfoList, so changing that service changes
        // both routes.
        return dycFscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(reqBO);
    }

    /**
     * The overdraft list uses a separate service bean from the credit list.
     */
    @PostMapping("/qryAccountOverdraftInfoList")
    @JsonBusiResponseBody
    public DycFscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoList(@RequestBody DycFscAccountOverdraftInfoListQueryAbilityReqBO reqBO){
        return dycFscAccountOverdraftInfoListQueryAbilityService.qryAccountOverdraftInfoList(reqBO);
    }
    /**
     * This path also lacks a leading slash and resolves under /dyc/fsc/noauth/ in the same way.
     */
    @PostMapping("noauth/qryAccountOverdraftInfoList")
    @JsonBusiResponseBody
    public DycFscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoListNoauth(@RequestBody DycFscAccountOverdraftInfoListQueryAbilityReqBO reqBO){
        return dycFscAccountOverdraftInfoListQueryAbilityService.qryAccountOverdraftInfoList(reqBO);
    }
}
