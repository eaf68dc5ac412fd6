/*
 * Routes POST /dyc/zone/agreement/old/importAgrPricingItem to the injected import service. The
 * JSON body is bound to the request object and the service's response object is returned.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycZoneImportAgrPricingItemService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrImportAgrPricingItemController {
    /**
     * This is the single injected dependency, shared by all requests.
     */
    @Autowired
    private DycZoneImportAgrPricingItemService cnncZoneImportAgrPricingItemService;

    /**
     * The method path has no leading slash, but Spring still inserts a separator when it joins it
     * to the class path.
     */
    @PostMapping("old/importAgrPricingItem")
    @JsonBusiResponseBody
    public DycAgrZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody DycAgrZoneImportAgrPricingItemReqBO reqBO){
        // The call delegates without any checks, and the import result is returned unchanged.
        return cnncZoneImportAgrPricingItemService.importAgrPricingItem(reqBO);
    }
}
