/*
 * Updates a pay bill over POST by passing the request, converted with JUtil.js, to
 * FscPayBillUpdateAbilityService.dealPayBillUpdate and converting its response back with JUtil.js.
 * No fields are changed between the two conversions.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillUpdateService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillUpdateService")
public class DycFscPayBillUpdateServiceImpl implements DycFscPayBillUpdateService {
    @Autowired
    private FscPayBillUpdateAbilityService fscPayBillUpdateAbilityService;

    @PostMapping(value = "dealPayBillUpdate")
    @Override
    public DycFscPayBillUpdateRspBO dealPayBillUpdate(@RequestBody DycFscPayBillUpdateReqBO reqBO) {
        // Conversion and call form one expression, so the converted request is not kept and
        // nothing can be adjusted on it before the update.
        FscPayBillUpdateAbilityRspBO abilityRspBO = fscPayBillUpdateAbilityService.dealPayBillUpdate(JUtil.js(reqBO, FscPayBillUpdateAbilityReqBO.class));

        // Any code but "0000", null included, throws a ZTBusinessException carrying respDesc
        // instead of returning the failed response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO, DycFscPayBillUpdateRspBO.class);
    }
}
