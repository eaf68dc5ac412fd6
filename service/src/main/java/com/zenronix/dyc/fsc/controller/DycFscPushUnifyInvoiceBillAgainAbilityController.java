/*
 * Binds the POST route /dyc/fsc/dealPushUnifyInvoiceBillAgain to one service method. The JSON body
 * is read into the request object, passed on unchanged by this class, and the service's response
 * object is written back as the response body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscPushUnifyInvoiceBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyInvoiceBillAgainAbilityController {

    @Autowired
    private DycFscPushUnifyInvoiceBillAgainAbilityService fscPushUnifyInvoiceBillAgainAbilityService;

    @PostMapping(value = "/dealPushUnifyInvoiceBillAgain")
    public DycFscPushUnifyInvoiceBillAgainAbilityRspBO dealPushUnifyInvoiceBillAgain(@RequestBody DycFscPushUnifyInvoiceBillAgainAbilityReqBO reqBO){
        return fscPushUnifyInvoiceBillAgainAbilityService.dealPushUnifyInvoiceBillAgain(reqBO);
    }
}
