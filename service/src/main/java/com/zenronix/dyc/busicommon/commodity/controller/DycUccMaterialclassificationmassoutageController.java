/*
 * Exposes a POST endpoint that passes a batch-deactivation request for material classification
 * data to an injected ability service and returns its response unchanged. No state or validation
 * lives here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationmassoutageAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handler paths below resolve under this class-level prefix, which the other commodity controllers
 * here share too.
 */
@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccMaterialclassificationmassoutageController {

    @Autowired
    private DycUccMaterialclassificationmassoutageAbilityService dycUccMaterialclassificationmassoutageAbilityService;

    /**
     * 物料分类主数据批量停用
     * @param reqBO
     * @return
     */
    @PostMapping("/dealDycMdmBatchDeactivate")
    @JsonBusiResponseBody
    DycUccMaterialclassificationmassoutageAbilityRspBO dealDycUccMaterialclassificationmassoutage(@RequestBody DycUccMaterialclassificationmassoutageAbilityReqBO reqBO){
        // Spring binds the JSON body before this call and rejects a request with no body, because
        // @RequestBody is required by default.
        return dycUccMaterialclassificationmassoutageAbilityService.dealDycUccMaterialclassificationmassoutage(reqBO);
    }

}
