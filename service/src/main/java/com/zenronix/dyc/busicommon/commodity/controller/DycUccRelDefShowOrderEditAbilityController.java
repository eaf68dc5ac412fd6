/*
 * Updates the default display order: the POSTed JSON body is bound to the request object and
 * handed to the injected service, which performs the edit. Its response is passed back untouched,
 * so this class shapes neither input nor output.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRelDefShowOrderEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新默认展示顺序
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccRelDefShowOrderEditAbilityController {

    /**
     * Injected by Spring and used for every call to this controller.
     */
    @Autowired
    private DycUccRelDefShowOrderEditAbilityService dycUccRelDefShowOrderEditAbilityService;

    /**
     * Route icasc/busicommon/commodity/dealUccRelDefShowOrderEdit; any check of the requested
     * order happens beyond this method, which forwards the body as received.
     */
    @PostMapping("/dealUccRelDefShowOrderEdit")
    @JsonBusiResponseBody
    DycUccRelDefShowOrderEditAbilityRspBO dealUccRelDefShowOrderEdit(@RequestBody DycUccRelDefShowOrderEditAbilityReqBO reqBO) {
        return dycUccRelDefShowOrderEditAbilityService.dealUccRelDefShowOrderEdit(reqBO);
    }
}
