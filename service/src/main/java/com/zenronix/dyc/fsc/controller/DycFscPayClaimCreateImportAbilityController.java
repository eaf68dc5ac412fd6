/*
 * Handles two import POST requests for pay claims, one for creating claims and one for claim
 * details. Each request is forwarded with its bound JSON body to its own injected service, and the
 * response is returned unchanged. This controller enforces no order between the two imports and
 * shares no state between them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayClaimCreateImportAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayClaimDetailsImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPayClaimCreateImportAbilityController {

    @Autowired
    private DycFscPayClaimCreateImportAbilityService dycFscPayClaimCreateImportAbilityService;

    @Autowired
    private DycFscPayClaimDetailsImportAbilityService dycFscPayClaimDetailsImportAbilityService;

    @PostMapping(value = "/dealPayClaimCreateImport")
    @JsonBusiResponseBody
    public DycFscPayClaimCreateImportAbilityRspBO dealPayClaimCreateImport(@RequestBody DycFscPayClaimCreateImportAbilityReqBO reqBO) {
        // The endpoint and handler say dealPayClaimCreateImport, but the service method called is
        // dealCreateImport. A search by the URL name will therefore not land on the service code.
        return dycFscPayClaimCreateImportAbilityService.dealCreateImport(reqBO);
    }

    @PostMapping(value = "/dealPayClaimDetailImport")
    @JsonBusiResponseBody
    public DycFscPayClaimDetailsImportAbilityRspBO dealPayClaimDetailImport(@RequestBody DycFscPayClaimDetailsImportAbilityReqBO reqBO) {
        // Unlike the create path, the URL, handler and service method names all line up here, and
        // the body passes through with no checks in this layer.
        return dycFscPayClaimDetailsImportAbilityService.dealPayClaimDetailImport(reqBO);
    }
}
