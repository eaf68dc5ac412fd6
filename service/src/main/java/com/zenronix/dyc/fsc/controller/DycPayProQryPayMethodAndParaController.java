/*
 * Exposes one POST endpoint, qryPayMethodAndParas under /bewg/fsc, that binds the JSON body to the
 * query request and returns the injected service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPayProQryPayMethodAndParaAbilityService;
import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaReqBo;
import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycPayProQryPayMethodAndParaController {

    @Autowired
    private DycPayProQryPayMethodAndParaAbilityService dycPayProQryPayMethodAndParaAbilityService;

    /**
     * RequestMapping with method POST behaves the same as the PostMapping form used by the other
     * controllers here.
     */
    @RequestMapping(value = "/qryPayMethodAndParas", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycPayProQryPayMethodAndParaRspBo qryPayMethodAndParas(@RequestBody DycPayProQryPayMethodAndParaReqBo reqBO) {
        // Exceptions from the service are not caught, so they leave this method as thrown.
        return dycPayProQryPayMethodAndParaAbilityService.qryPayMethodAndParas(reqBO);
    }

}
