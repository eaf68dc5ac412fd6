/*
 * Routes two kinds of pay bill update requests, each with its own request and response types, to
 * separate methods of one injected DycFscPayBillUpdateService. Both handlers forward the bound
 * JSON body untouched and return the result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillUpdateService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillUpdateController {

    @Autowired
    private DycFscPayBillUpdateService dycFscPayBillUpdateService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayBillUpdate")
    public DycFscPayBillUpdateRspBO dealPayBillUpdate(@RequestBody DycFscPayBillUpdateReqBO reqBO){
        // The request type for this endpoint comes from the fsc.pay.bo package, while the other
        // endpoint's types come from fsc.bo. The two bodies are therefore unrelated classes, and a
        // field added to one does not appear in the other.
        return dycFscPayBillUpdateService.dealPayBillUpdate(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/dealUnifySettlePayBillUpdate")
    public DycFscUnifySettlePayBillUpdateAbilityRspBO dealUnifySettlePayBillUpdate(@RequestBody DycFscUnifySettlePayBillUpdateAbilityReqBO reqBO){
        // Neither endpoint calls the other, so a client must pick the path that matches the body
        // it sends.
        return dycFscPayBillUpdateService.dealUnifySettlePayBillUpdate(reqBO);
    }

}
