/*
 * Forwards one POST route to one service call and returns that call's result. The route sits under
 * the noauth segment, so its full path is /dyc/fsc/noauth/dealPushUnifyPayBillAuto. The class
 * holds only the injected service and does no work of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyPayBillAutoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyPayBillAutoAbilityController {

    @Autowired
    private DycFscPushUnifyPayBillAutoAbilityService dycFscPushUnifyPayBillAutoAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/noauth/dealPushUnifyPayBillAuto")
    public DycFscPushUnifyPayBillAutoAbilityRspBO dealPushUnifyPayBillAuto(
            @RequestBody DycFscPushUnifyPayBillAutoAbilityReqBO reqBO){
        return dycFscPushUnifyPayBillAutoAbilityService.dealPushUnifyPayBillAuto(reqBO);
    }
}
