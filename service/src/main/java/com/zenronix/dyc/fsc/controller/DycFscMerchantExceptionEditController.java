/*
 * Provides POST /bewg/fsc/editException, which binds the JSON body into the exception edit request
 * and returns the injected service's response. The service, not this controller, decides whether a
 * call adds or updates.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantExceptionEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantExceptionEditController {

    /**
     * Injected by type; it is the single collaborator.
     */
    @Autowired
    private DycFscMerchantExceptionEditAbilityService dycFscMerchantExceptionEditAbilityService;

    /**
     * 新增编辑异常信息
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/editException", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantExceptionEditAbilityRspBO editException(@RequestBody DycFscMerchantExceptionEditAbilityReqBO reqBO) {
        // Passes the request through unchanged; Spring rejects a call with no body before it
        // reaches this line.
        return dycFscMerchantExceptionEditAbilityService.editException(reqBO);
    }
}
