/*
 * Serves the reconciliation list query on two POST paths, /dyc/fsc/qryAccountReconciliationList
 * and its /noauth/ twin. Each binds the JSON body to the same request type and returns the
 * service's qryAccountReconciliationList result untouched. Paging and filtering therefore come
 * entirely from the request object and the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountReconciliationPageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountReconciliationPageListQryAbilityController {
    /**
     * Both handlers share this reference; Spring sets it once at startup and the handlers only
     * read it afterwards.
     */
    @Autowired
    private DycFscAccountReconciliationPageListQryAbilityService dycFscAccountReconciliationPageListQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryAccountReconciliationList")
    public DycFscAccountReconciliationPageListQryAbilityRspBO qryAccountReconciliationList(@RequestBody DycFscAccountReconciliationPageListQryAbilityReqBO reqBO){
        return dycFscAccountReconciliationPageListQryAbilityService.qryAccountReconciliationList(reqBO);
    }

    /**
     * Despite its export name, this handler returns the same response object as the list route
     * above, built from the same service call.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryAccountReconciliationList")
    public DycFscAccountReconciliationPageListQryAbilityRspBO exportAccountReconciliationList(@RequestBody DycFscAccountReconciliationPageListQryAbilityReqBO reqBO){
        return dycFscAccountReconciliationPageListQryAbilityService.qryAccountReconciliationList(reqBO);
    }
}
