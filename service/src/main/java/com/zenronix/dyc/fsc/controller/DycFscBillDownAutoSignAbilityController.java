/*
 * Accepts a POST to dayao/fsc/noauth/dealDownAutoSign, binds the JSON body to the request object
 * and passes it unchanged to the injected service, returning that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillDownAutoSignAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dayao/fsc/noauth")
@RestController
public class DycFscBillDownAutoSignAbilityController {
    /**
     * Spring injects this service when the controller is created; it is the controller's only
     * state.
     */
    @Autowired
    private DycFscBillDownAutoSignAbilityService dycFscBillDownAutoSignAbilityService;

    /**
     * 下游自动签收
     */
    @JsonBusiResponseBody
    @PostMapping("dealDownAutoSign")
    public DycFscBillDownAutoSignAbilityRspBO dealDownAutoSign(@RequestBody DycFscBillDownAutoSignAbilityReqBO dycFscBillDownAutoSignAbilityReqBO) {
        // Nothing is validated here; any exception the service throws propagates to Spring's error
        // handling.
        return dycFscBillDownAutoSignAbilityService.dealDownAutoSign(dycFscBillDownAutoSignAbilityReqBO);
    }
}
