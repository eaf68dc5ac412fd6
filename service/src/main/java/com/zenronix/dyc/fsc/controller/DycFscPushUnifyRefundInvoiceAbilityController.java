/*
 * Maps the POST route /dyc/fsc/dealPushUnifyRefundInvoice onto a single service method. The JSON
 * request body is deserialized, handed over without checks, and the service's result is returned.
 * No state is kept between requests.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyRefundInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyRefundInvoiceAbilityController {

    @Autowired
    private DycFscPushUnifyRefundInvoiceAbilityService dycFscPushUnifyRefundInvoiceAbilityService;

    @PostMapping("/dealPushUnifyRefundInvoice")
    @JsonBusiResponseBody
    public DycFscPushUnifyRefundInvoiceAbilityRspBO dealPushUnifyRefundInvoice(
            @RequestBody DycFscPushUnifyRefundInvoiceAbilityReqBO reqBO){
        return dycFscPushUnifyRefundInvoiceAbilityService.dealPushUnifyRefundInvoice(reqBO);
    }
}
