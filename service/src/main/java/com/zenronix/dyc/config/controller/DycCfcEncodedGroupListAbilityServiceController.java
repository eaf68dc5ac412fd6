/*
 * Handles POST /dyc/config/cfc/selectCfcEncodedGroupList by binding the JSON body to its request
 * BO and returning the injected service's response BO unchanged. The service method name matches
 * the handler name.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.DycCfcEncodedGroupListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class DycCfcEncodedGroupListAbilityServiceController {
    /**
     * This is the only dependency, injected by field. The handler adds no logging, so a failed
     * call leaves no request trace from this controller.
     */
    @Autowired
    private DycCfcEncodedGroupListAbilityService dycCfcEncodedGroupListAbilityService;

    /**
     * 编码组列表查询
     */
    @PostMapping("/selectCfcEncodedGroupList")
    @JsonBusiResponseBody
    public DycCfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody DycCfcEncodedGroupListAbilityReqBO dycCfcEncodedGroupListAbilityReqBO) {
        // Any exception from the service passes straight out of the handler, with no translation
        // here.
        return dycCfcEncodedGroupListAbilityService.selectCfcEncodedGroupList(dycCfcEncodedGroupListAbilityReqBO);
    }
}
