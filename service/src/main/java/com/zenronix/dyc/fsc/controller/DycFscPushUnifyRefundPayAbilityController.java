/*
 * Exposes the POST route /dyc/fsc/dealPushUnifyRefundPay, which passes the deserialized request
 * body to one injected service and returns what it gives back. The controller adds no validation
 * or mapping of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyRefundPayAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyRefundPayAbilityController {

    /**
     * Required field injection: if no bean of this service type is present, the context fails at
     * startup.
     */
    @Autowired
    private DycFscPushUnifyRefundPayAbilityService dycFscPushUnifyRefundPayAbilityService;

    @PostMapping("/dealPushUnifyRefundPay")
    @JsonBusiResponseBody
    public DycFscPushUnifyRefundPayAbilityRspBO dealPushUnifyRefundPay(
            @RequestBody DycFscPushUnifyRefundPayAbilityReqBO reqBO){
        return dycFscPushUnifyRefundPayAbilityService.dealPushUnifyRefundPay(reqBO);
    }
}
