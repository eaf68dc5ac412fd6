/*
 * Fetches a list of serial numbers from the injected downstream service. It copies matching bean
 * properties from the caller's request into the downstream request and returns only the serial
 * number list.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.UmcCommonEncodedSerialQryService;
import com.zenronix.dyc.common.user.bo.UmcCommonEncodedSerialQryReqBO;
import com.zenronix.dyc.common.user.bo.UmcCommonEncodedSerialQryRspBO;
import com.zenronix.umc.general.ability.api.UmcEncodedSerialQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.UmcCommonEncodedSerialQryService")
public class UmcCommonEncodedSerialQryServiceImpl implements UmcCommonEncodedSerialQryService {

    @Autowired
    private UmcEncodedSerialQryAbilityService umcEncodedSerialQryAbilityService;

    @Override
    @PostMapping("qryEncodedSerial")
    public UmcCommonEncodedSerialQryRspBO qryEncodedSerial(@RequestBody UmcCommonEncodedSerialQryReqBO reqBO) {
        UmcEncodedSerialQryAbilityReqBO abilityReqBO = new UmcEncodedSerialQryAbilityReqBO();
        // Spring's copyProperties matches by property name and assignable type. Properties missing
        // on either side are skipped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcEncodedSerialQryAbilityRspBO abilityRspBO = umcEncodedSerialQryAbilityService.qryEncodedSerial(abilityReqBO);
        // The literal receives the equals call, so a null respCode fails the check and throws, the
        // same as any code other than "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) throw new ZTBusinessException(abilityRspBO.getRespDesc());
        // A new response is built instead of converting the downstream one, so no other downstream
        // field, such as its code or description, reaches the caller.
        UmcCommonEncodedSerialQryRspBO rspBO = new UmcCommonEncodedSerialQryRspBO();
        rspBO.setSerialNoList(abilityRspBO.getSerialNoList());
        return rspBO;
    }
}
