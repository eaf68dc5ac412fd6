/*
 * Exposes one POST endpoint that forwards an unbind request for a related account to the injected
 * service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscUnbindRelateAcctAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻解绑
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscUnbindRelateAcctAbilityController {
    /**
     * Spring injects this field, which is the controller's only dependency. All unbinding logic is
     * reached through it.
     */
    @Autowired
    private CrcFscUnbindRelateAcctAbilityService crcFscUnbindRelateAcctAbilityService;

    /**
     * Maps to /dyc/fsc/unbindRelateAcct, with the trailing slash of the class mapping supplying
     * the separator.
     */
    @PostMapping("unbindRelateAcct")
    @JsonBusiResponseBody
    public CrcFscUnbindRelateAcctAbilityRspBO unbindRelateAcct(@RequestBody CrcFscUnbindRelateAcctAbilityReqBO reqBO) {
        return crcFscUnbindRelateAcctAbilityService.unbindRelateAcct(reqBO);
    }

}
