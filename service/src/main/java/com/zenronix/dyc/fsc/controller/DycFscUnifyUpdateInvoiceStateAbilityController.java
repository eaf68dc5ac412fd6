/*
 * Exposes POST dyc/fsc/updateInvoiceState, which binds the JSON body to the update request BO,
 * hands it to the update service and returns that service's response unchanged. The controller
 * holds no state and makes no checks of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscUnifyUpdateInvoiceStateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 更新统一发票状态
 */
@RestController
@RequestMapping("dyc/fsc")
public class DycFscUnifyUpdateInvoiceStateAbilityController {

    @Autowired
    private DycFscUnifyUpdateInvoiceStateAbilityService dycFscUnifyUpdateInvoiceStateAbilityService;

    /**
     * 更新统一发票状态
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/updateInvoiceState")
    public DycFscUnifyUpdateInvoiceStateAbilityRspBO updateInvoiceState(@RequestBody DycFscUnifyUpdateInvoiceStateAbilityReqBO reqBO) {
        // Which state changes are allowed, and what happens on a missing or unknown state, is
        // decided inside the service.
        return dycFscUnifyUpdateInvoiceStateAbilityService.updateInvoiceState(reqBO);
    }
}
