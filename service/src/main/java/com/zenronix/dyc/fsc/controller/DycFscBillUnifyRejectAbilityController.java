/*
 * Routes POST /dyc/fsc/noauth/dealUnifyReject to the injected reject service, passing the
 * JSON-bound request straight through and returning the service's response object as the body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillUnifyRejectAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillUnifyRejectAbilityController {


    /**
     * Spring injects this by type at startup. The controller holds no other state, so every
     * request goes through this one injected reference.
     */
    @Autowired
    private DycFscBillUnifyRejectAbilityService dycFscBillUnifyRejectAbilityService;


    @PostMapping(value = "/noauth/dealUnifyReject")
    @CustomResponseBody
    public DycFscBillUnifyRejectAbilityRspBO dealUnifyReject(@RequestBody DycFscBillUnifyRejectAbilityReqBO reqBO) {
        return dycFscBillUnifyRejectAbilityService.dealUnifyReject(reqBO);
    }

}
