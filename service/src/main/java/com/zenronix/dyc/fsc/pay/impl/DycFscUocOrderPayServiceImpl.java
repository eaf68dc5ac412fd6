/*
 * Exposes order payment as a POST endpoint that hands the request to
 * FscUocOrderPayAbilityService.dealOrderPay and returns its reply under this module's response
 * type. A reply that does not report success becomes a ZTBusinessException instead of being
 * returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayService;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayRspBO;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayService")
public class DycFscUocOrderPayServiceImpl implements DycFscUocOrderPayService {

    @Autowired
    private FscUocOrderPayAbilityService fscUocOrderPayAbilityService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;


    @PostMapping("dealOrderPay")
    @Override
    public DycFscUocOrderPayRspBO dealOrderPay(@RequestBody DycFscUocOrderPayReqBO dycFscUocOrderPayReqBO) {
        FscUocOrderPayAbilityRspBO fscUocOrderPayAbilityRspBO = fscUocOrderPayAbilityService.dealOrderPay(JUtil.js(dycFscUocOrderPayReqBO, FscUocOrderPayAbilityReqBO.class));
        // Any code other than "0000", a null code included, throws with the service's description
        // as the message, so callers only receive replies that reported "0000".
        if (!"0000".equals(fscUocOrderPayAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUocOrderPayAbilityRspBO.getRespDesc());
        }
        // The reply goes through JUtil.js with this module's response class, so the caller gets
        // the same reply under its own type.
        return JUtil.js(fscUocOrderPayAbilityRspBO, DycFscUocOrderPayRspBO.class);
    }
}
