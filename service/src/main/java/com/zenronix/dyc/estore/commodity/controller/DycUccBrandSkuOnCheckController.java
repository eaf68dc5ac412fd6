/*
 * Runs the brand SKU-on check: POST /dyc/estore/commodity/checkSkuOn binds a
 * DycUccBrandSkuOnCheckAbilityReqBo and returns whatever
 * DycUccBrandSkuOnCheckAbilityService.checkSkuOn produces.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccBrandSkuOnCheckAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycUccBrandSkuOnCheckController {

    /**
     * Field-injected by Spring, with no setter or constructor.
     */
    @Autowired
    private DycUccBrandSkuOnCheckAbilityService dycUccBrandSkuOnCheckAbilityService;

    /**
     * The path has no leading slash, and Spring joins it to the class prefix with one, giving
     * /dyc/estore/commodity/checkSkuOn.
     */
    @PostMapping("checkSkuOn")
    @JsonBusiResponseBody
    public DycUccBrandSkuOnCheckAbilityRspBo checkSkuOn(@RequestBody DycUccBrandSkuOnCheckAbilityReqBo reqBO){
        return dycUccBrandSkuOnCheckAbilityService.checkSkuOn(reqBO);
    }

}
