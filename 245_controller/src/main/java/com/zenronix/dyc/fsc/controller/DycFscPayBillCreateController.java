/*
 * Accepts three kinds of creation requests over HTTP POST under /dyc/fsc/. Each request binds its
 * JSON body to its own request object and passes it unchanged to one shared
 * DycFscPayBillCreateAbilityService, returning that service's response as is. The controller adds
 * no checks, keeps no per-request state and needs no order between the endpoints.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAbilityService;
import com.zenronix.dyc.fsc.bo.CceFscPayRegisterCreateReqBO;
import com.zenronix.dyc.fsc.bo.CceFscPayRegisterCreateRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillCreateController {
    /**
     * One injected service backs all three endpoints, so each handler calls a different method of
     * the same bean.
     */
    @Autowired
    private DycFscPayBillCreateAbilityService dycFscPayBillCreateAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealDycPayBillCreate")
    public DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate(@RequestBody DycFscPayBillCreateAbilityReqBO reqBO){
        // @RequestBody is required by default, so Spring rejects a request with an empty body
        // before this delegation is reached.
        return dycFscPayBillCreateAbilityService.dealDycPayBillCreate(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/dealUnifySettlePayBillCreate")
    public DycFscUnifySettlePayBillCreateAbilityRspBO dealUnifySettlePayBillCreate(@RequestBody DycFscUnifySettlePayBillCreateAbilityReqBO reqBO){
        return dycFscPayBillCreateAbilityService.dealUnifySettlePayBillCreate(reqBO);
    }


    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayRegisterCreate")
    public CceFscPayRegisterCreateRspBO dealPayRegisterCreate(@RequestBody CceFscPayRegisterCreateReqBO reqBO){
        // The same pass-through pattern applies here, though the request and response types carry
        // a different prefix from the other two endpoints.
        return dycFscPayBillCreateAbilityService.dealPayRegisterCreate(reqBO);
    }

}
