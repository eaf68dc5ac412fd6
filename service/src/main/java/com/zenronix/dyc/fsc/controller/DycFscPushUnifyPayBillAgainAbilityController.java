/*
 * Exposes two POST routes, dealPushUnifyPayBillAgain and dealPushNewYcBillAgain under /dyc/fsc.
 * Both take and return the same pair of types and call different methods of one injected service.
 * The controller keeps no state beyond that service reference, so concurrent requests share
 * nothing here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscPushUnifyPayBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushUnifyPayBillAgainAbilityController {

    @Autowired
    private DycFscPushUnifyPayBillAgainAbilityService dycFscPushUnifyPayBillAgainAbilityService;

    @PostMapping(value = "/dealPushUnifyPayBillAgain")
    public DycFscPushUnifyPayBillAgainAbilityRspBO dealPushUnifyPayBillAgain(@RequestBody DycFscPushUnifyPayBillAgainAbilityReqBO reqBO) {
        return dycFscPushUnifyPayBillAgainAbilityService.dealPushUnifyPayBillAgain(reqBO);
    }

    /**
     * Uses the request and response types of the route above, so any field added to them shows up
     * in this route's contract as well.
     */
    @PostMapping(value = "/dealPushNewYcBillAgain")
    public DycFscPushUnifyPayBillAgainAbilityRspBO dealPushNewYcBillAgain(@RequestBody DycFscPushUnifyPayBillAgainAbilityReqBO reqBO) {
        return dycFscPushUnifyPayBillAgainAbilityService.dealPushNewYcBillAgain(reqBO);
    }
}
