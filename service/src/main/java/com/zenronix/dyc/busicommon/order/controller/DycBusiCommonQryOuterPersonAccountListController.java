/*
 * Despite its name, the controller manages inspection configuration: one endpoint lists
 * configurations in use, one saves a configuration and one fetches configuration, each backed by
 * its own injected service. Every handler forwards its request body unchanged and declares Object
 * as its return type, so the JSON reply takes the shape of whatever object the service returns.
 * Nothing in this class ties the three calls together or shares state between them.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigQryAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigSaveAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigUseQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigSaveAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigUseQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycBusiCommonQryOuterPersonAccountListController {
    /**
     * Backs queryInsConfList only.
     */
    @Autowired
    private DycProInspectionConfigUseQryAbilityService dycProInspectionConfigUseQryAbilityService;

    /**
     * Backs saveConfig only.
     */
    @Autowired
    private DycProInspectionConfigSaveAbilityService dycProInspectionConfigSaveAbilityService;

    /**
     * Backs qryConfig only.
     */
    @Autowired
    private DycProInspectionConfigQryAbilityService dycProInspectionConfigQryAbilityService;

    /**
     * Because the return type is Object, the response type cannot be read from this signature; it
     * is whatever queryList returns.
     */
    @PostMapping("/queryInsConfList")
    @JsonBusiResponseBody
    public Object queryList(@RequestBody DycProInspectionConfigUseQryAbilityReqBo reqBo) {
        return dycProInspectionConfigUseQryAbilityService.queryList(reqBo);
    }

    @PostMapping("/saveConfig")
    @JsonBusiResponseBody
    public Object saveConfig(@RequestBody DycProInspectionConfigSaveAbilityReqBo reqBo) {
        return dycProInspectionConfigSaveAbilityService.saveConfig(reqBo);
    }

    @PostMapping("/qryConfig")
    @JsonBusiResponseBody
    public Object qryConfig(@RequestBody DycProInspectionConfigQryAbilityReqBo reqBo) {
        return dycProInspectionConfigQryAbilityService.qryConfig(reqBo);
    }
}
