/*
 * Offers two POST routes to one merchant list query: /bewg/fsc/queryMerchant for front-end queries
 * and /bewg/fsc/noauth/queryMerchant for export. Each route sets the request's export flag before
 * calling the same service method. The service can therefore tell the two routes apart by that
 * flag.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/bewg/fsc")
@RestController
public class DycFscMerchantListQueryController {

    /**
     * One injected service backs both routes.
     */
    @Autowired
    private DycFscMerchantListQueryAbilityService dycFscMerchantListQueryAbilityService;

    //条件查询-前端
    @RequestMapping(value = "/queryMerchant", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantListQueryAbilityRspBO query(@RequestBody DycFscMerchantListQueryAbilityReqBO reqBO) {
        // Overwrites any client-supplied value, so a body claiming export still runs as a normal
        // query on this route.
        reqBO.setIsExport(false);
        return dycFscMerchantListQueryAbilityService.query(reqBO);
    }


    //条件查询-导出
    @RequestMapping(value = "/noauth/queryMerchant", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantListQueryAbilityRspBO exportMerchant(@RequestBody DycFscMerchantListQueryAbilityReqBO reqBO) {
        // Forces the export flag to true whatever the client sent, so the service always receives
        // true from this route.
        reqBO.setIsExport(true);
        return dycFscMerchantListQueryAbilityService.query(reqBO);
    }
}
