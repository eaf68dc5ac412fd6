/*
 * Routes one POST request to the injected service: the body becomes a request object, the service
 * handles it, and its response object is returned without further processing.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料类别编辑服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThematerialclassificationEditController {

    @Autowired
    private DycUccThematerialclassificationEditAbilityService dycUccThematerialclassificationEditAbilityService;

    @PostMapping("/dealDycUccThematerialclassificationEdit")
    @JsonBusiResponseBody
    DycUccThematerialclassificationEditAbilityRspBO dealDycUccThematerialclassificationEdit(@RequestBody DycUccThematerialclassificationEditAbilityReqBO reqBO){
        // Errors raised by the service are not caught here and leave the handler as thrown.
        return dycUccThematerialclassificationEditAbilityService.dealDycUccThematerialclassificationEdit(reqBO);
    }
}
