/*
 * Offers one POST route that forwards its request body to a single service and returns the
 * service's result. The route lives under an extra noauth segment, so its full path is
 * /dyc/fsc/noauth/dealPushUnifyInvoiceBillAuto. Nothing here alters the request or the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyInvoiceBillAutoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyInvoiceBillAutoAbilityController {

    @Autowired
    private DycFscPushUnifyInvoiceBillAutoAbilityService dycFscPushUnifyInvoiceBillAutoAbilityService;

    /**
     * The path segment and the annotations are the only things that set this route apart from the
     * plain /dyc/fsc routes next to it. Both mapping annotations sit on the same method, so moving
     * either one changes the route.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/dealPushUnifyInvoiceBillAuto")
    public DycFscPushUnifyInvoiceBillAutoAbilityRspBO dealPushUnifyInvoiceBillAuto(
            @RequestBody DycFscPushUnifyInvoiceBillAutoAbilityReqBO reqBO){
        return dycFscPushUnifyInvoiceBillAutoAbilityService.dealPushUnifyInvoiceBillAuto(reqBO);
    }
}
