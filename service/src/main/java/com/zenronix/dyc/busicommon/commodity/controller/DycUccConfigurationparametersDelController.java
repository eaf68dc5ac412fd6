/*
 * Handles deletion of configuration parameters. A POST to deleteparametersQry binds the JSON body
 * to the delete request BO and forwards it to the injected delete ability service, returning that
 * service's response BO. The path ends in "Qry", yet the handler calls the delete service's
 * deleteparametersQry method.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccConfigurationparametersDelController {

    @Autowired
    private DycUccConfigurationparametersDelAbilityService dycUccConfigurationparametersDelAbilityService;

    /**
     * 配置参数删除
     *
     * @param DycUccConfigurationparametersDelAbilityReqBO 入参
     */
    @PostMapping(value = "/deleteparametersQry")
    @JsonBusiResponseBody
    DycUccConfigurationparametersDelAbilityRspBO deleteparametersQry(@RequestBody DycUccConfigurationparametersDelAbilityReqBO DycUccConfigurationparametersDelAbilityReqBO) {
        return dycUccConfigurationparametersDelAbilityService.deleteparametersQry(DycUccConfigurationparametersDelAbilityReqBO);
    }
}
