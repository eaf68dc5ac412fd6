/*
 * Exposes POST /icasc/zone/commodity/dealAgrOffShelfApply. The JSON body is deserialized into the
 * request object and passed unchanged to the injected service, and the service's response object
 * is returned directly. The controller adds no processing of its own.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议SKU批量申请下架
 *
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrIteminbulkOffApplyController {

    /**
     * Declared with the ApplyOff service type, so injection matches that bean regardless of the
     * field's own name.
     */
    @Autowired
    private DycUccAgrIteminbulkApplyOffAbilityService dycUccAgrIteminbulkApplyAbilityService;

    /**
     * The route is the rooted class prefix joined to this path.
     */
    @PostMapping("/dealAgrOffShelfApply")
    @JsonBusiResponseBody
    DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(@RequestBody DycUccAgrIteminbulkOffApplyAbilityReqBO reqBO){
        // Exceptions and response contents come straight from the service; this method neither
        // catches nor inspects them.
        return dycUccAgrIteminbulkApplyAbilityService.dealAgrOffShelfApply(reqBO);
    }
}
