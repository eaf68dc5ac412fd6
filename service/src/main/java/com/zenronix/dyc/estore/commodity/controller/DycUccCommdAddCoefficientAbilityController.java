/*
 * Adds a markup coefficient through one POST endpoint, /dyc/estore/commodity/addCoefficient,
 * binding the JSON body to the add request and returning whatever the injected coefficient service
 * produces.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccCommdAddCoefficientAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加加价系数
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccCommdAddCoefficientAbilityController {

    @Autowired
    private DycUccCommdAddCoefficientAbilityService dycUccCommdAddCoefficientAbilityService;

    @PostMapping(value = "/addCoefficient")
    @JsonBusiResponseBody
    public DycUccCommdAddCoefficientAbilityRspBO addCoefficient(@RequestBody DycUccCommdAddCoefficientAbilityReqBO reqBo){
        // The controller checks nothing itself, so any range or duplicate rules for the
        // coefficient are applied, if at all, in the service.
        return dycUccCommdAddCoefficientAbilityService.addCoefficient(reqBo);
    }

}
