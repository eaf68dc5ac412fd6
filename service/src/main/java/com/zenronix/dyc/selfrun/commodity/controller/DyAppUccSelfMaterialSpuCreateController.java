/*
 * Routes four single-item creation requests by POST path, each to its own injected service:
 * self-run material, self-run service, supplier material and supplier service. All four handlers
 * share one request type and one response type, so the path the caller picks, not a field in the
 * body, decides which service runs. Each handler forwards the body untouched and returns the
 * service result as it comes back.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSelfMaterialSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSelfServiceSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSupplierMaterialSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSupplierServiceSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccSelfMaterialSpuCreateController {

    /**
     * Each of the four services below backs exactly one endpoint in this class, and no handler
     * calls more than one of them.
     */
    @Autowired
    private DyAppUccSelfMaterialSpuCreateAbilityService dyAppUccSelfMaterialSpuCreateAbilityService;

    @Autowired
    private DyAppUccSelfServiceSpuCreateAbilityService dyAppUccSelfServiceSpuCreateAbilityService;

    @Autowired
    private DyAppUccSupplierMaterialSpuCreateAbilityService dyAppUccSupplierMaterialSpuCreateAbilityService;

    @Autowired
    private DyAppUccSupplierServiceSpuCreateAbilityService dyAppUccSupplierServiceSpuCreateAbilityService;

    /**
     * 单品(自营物资)
     */
    @JsonBusiResponseBody
    @PostMapping("dealSelfMaterialCreateSpu")
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfMaterialCreateSpu(@RequestBody DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        // Self-run material path, POST /dayao/selfrun/commodity/dealSelfMaterialCreateSpu.
        return dyAppUccSelfMaterialSpuCreateAbilityService.dealSelfMaterialCreateSpu(reqBO);
    }

    /**
     * 单品(自营服务)
     */
    @JsonBusiResponseBody
    @PostMapping("dealSelfServiceCreateSpu")
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfServiceCreateSpu(@RequestBody DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        // Although this is the service-item path, the request and response are the material BO
        // types, which the self-run service-create service takes directly with no conversion here.
        return dyAppUccSelfServiceSpuCreateAbilityService.dealSelfServiceCreateSpu(reqBO);
    }

    /**
     * 单品(供应商物资)
     */
    @JsonBusiResponseBody
    @PostMapping("dealSupplierMaterialCreateSpu")
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierMaterialCreateSpu(@RequestBody DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        // Supplier material path; it uses the same BO types as the self-run handlers, so a body
        // valid for one path deserializes for all four.
        return dyAppUccSupplierMaterialSpuCreateAbilityService.dealSupplierMaterialCreateSpu(reqBO);
    }

    /**
     * 单品(供应商服务)
     */
    @JsonBusiResponseBody
    @PostMapping("dealSupplierServiceCreateSpu")
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierServiceCreateSpu(@RequestBody DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        // Supplier service path, the fourth combination of self-run or supplier with material or
        // service.
        return dyAppUccSupplierServiceSpuCreateAbilityService.dealSupplierServiceCreateSpu(reqBO);
    }

}
