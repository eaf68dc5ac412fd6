/*
 * Maintains material classifications through a single POST endpoint,
 * dealDycUccMaterialclassificationderived, which binds the JSON body to the request BO, forwards
 * it to the injected ability service and returns its response BO. The controller adds nothing
 * between the request and the service, so any derivation rules for classifications and categories
 * sit behind that service call.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 物料分类（物料分类和物料类别支持衍生一层）WebController
*/

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccMaterialclassificationderivedController {
    /**
     * Spring injects this by type, and the controller has this single dependency and no
     * constructor, so it cannot run outside a Spring context unless this field is set.
     */
    @Autowired
    private DycUccMaterialclassificationderivedAbilityService dycUccMaterialclassificationderivedAbilityService;
    /**
     * 物料分类维护
     *
     * @param reqBO 入参
     */
    @PostMapping(value = "/dealDycUccMaterialclassificationderived")
    @JsonBusiResponseBody
    DycUccMaterialclassificationderivedAbilityRspBO dealDycUccMaterialclassificationderived(@RequestBody DycUccMaterialclassificationderivedAbilityReqBO reqBO) {
        return dycUccMaterialclassificationderivedAbilityService.dealDycUccMaterialclassificationderived(reqBO);
    }

}
