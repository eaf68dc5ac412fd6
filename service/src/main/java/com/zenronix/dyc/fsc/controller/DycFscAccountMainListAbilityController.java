/*
 * Serves POST /dyc/fsc/qryAccountMainList by binding the JSON body to the request object and
 * returning whatever the injected list service produces for it. No filtering, paging or validation
 * happens in this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountMainListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountMainListAbilityController {
    /**
     * Spring injects this by type when the context starts; if no bean of this service type exists,
     * startup fails instead of leaving the field null.
     */
    @Autowired
    private DycFscAccountMainListAbilityService dycFscAccountMainListAbilityService;

    @PostMapping("/qryAccountMainList")
    @JsonBusiResponseBody
    public DycFscAccountMainListAbilityRspBO qryAccountMainList(@RequestBody DycFscAccountMainListAbilityReqBO reqBO){
        return dycFscAccountMainListAbilityService.qryAccountMainList(reqBO);
    }
}
