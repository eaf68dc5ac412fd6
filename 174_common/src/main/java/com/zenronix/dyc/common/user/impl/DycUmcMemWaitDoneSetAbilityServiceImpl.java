/*
 * Exposes a POST endpoint that applies a member's wait-done settings through the UMC ability
 * service. The UMC request is mapped by hand, and a UMC code other than "0000" is raised as
 * ZTBusinessException. A successful UMC reply is converted to this layer's type through a fastjson
 * round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneSetAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetRspBO;
import com.zenronix.umc.general.ability.api.UmcMemWaitDoneSetAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneSetAbilityService")
public class DycUmcMemWaitDoneSetAbilityServiceImpl implements DycUmcMemWaitDoneSetAbilityService {
    @Autowired
    private UmcMemWaitDoneSetAbilityService umcMemWaitDoneSetAbilityService;
    @Override
    @PostMapping("dealWaitDoneSet")
    public DycUmcMemWaitDoneSetRspBO dealWaitDoneSet(@RequestBody DycUmcMemWaitDoneSetReqBO reqBO) {
        // Exactly two fields are forwarded: the item codes as given, and memIdIn as the member ID.
        // Anything else on the request is not passed on.
        UmcMemWaitDoneSetAbilityReqBO umcMemWaitDoneSetAbilityReqBO = new UmcMemWaitDoneSetAbilityReqBO();
        umcMemWaitDoneSetAbilityReqBO.setItemCodes(reqBO.getItemCodes());
        umcMemWaitDoneSetAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemWaitDoneSetAbilityRspBO umcMemWaitDoneSetAbilityRspBO = umcMemWaitDoneSetAbilityService.dealWaitDoneSet(umcMemWaitDoneSetAbilityReqBO);
        if(!"0000".equals(umcMemWaitDoneSetAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcMemWaitDoneSetAbilityRspBO.getRespDesc());
        }
        // Only properties with matching JSON names survive the conversion, so renaming a field on
        // either side drops it without error.
        return JSON.parseObject(JSON.toJSONString(umcMemWaitDoneSetAbilityRspBO), DycUmcMemWaitDoneSetRspBO.class);
    }
}
