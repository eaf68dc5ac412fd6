/*
 * Forwards an order payment check to the FSC ability service and returns the answer as this
 * layer's response type, turning any non-success code into an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayCheckService;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayCheckReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayCheckRspBO;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayCheckAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayCheckService")
public class DycFscUocOrderPayCheckServiceImpl implements DycFscUocOrderPayCheckService {

    @Autowired
    private FscUocOrderPayCheckAbilityService fscUocOrderPayCheckAbilityService;

    @PostMapping("orderPayCheck")
    @Override
    public DycFscUocOrderPayCheckRspBO orderPayCheck(@RequestBody DycFscUocOrderPayCheckReqBO reqBO) {
        // JUtil.js converts between the two bean types, so the request and response are mapped by
        // field across the layer boundary.
        FscUocOrderPayCheckAbilityRspBO fscUocOrderPayCheckAbilityRspBO = fscUocOrderPayCheckAbilityService.orderPayCheck(JUtil.js(reqBO, FscUocOrderPayCheckAbilityReqBO.class));
        // Only response code 0000 counts as success; any other code, including null, throws
        // ZTBusinessException with the service's own description as the message, so callers never
        // receive a failed response object.
        if (!"0000".equals(fscUocOrderPayCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscUocOrderPayCheckAbilityRspBO.getRespDesc());
        }
        return JUtil.js(fscUocOrderPayCheckAbilityRspBO,DycFscUocOrderPayCheckRspBO.class);
    }
}
