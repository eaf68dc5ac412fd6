package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.UmcSupEnableGuaranteeService;
import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupEnableGuaranteeAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开启关闭保证金（停用启用）: the supplier's guarantee is kept by the member centre (with its sign contract), so the
 * caller's user and organisation are handed on to the member centre's ability, whose code and
 * message are answered; any code other than "0000" is refused with its description.
 */
@Service
public class UmcSupEnableGuaranteeServiceImpl implements UmcSupEnableGuaranteeService {

    @Autowired
    private UmcSupEnableGuaranteeAbilityService umcSupEnableGuaranteeAbilityService;

    @Override
    public UmcSupEnableGuaranteeRspBO enableGuarantee(UmcSupEnableGuaranteeReqBO reqBO) {
        UmcSupEnableGuaranteeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupEnableGuaranteeAbilityReqBO.class);
        UmcSupEnableGuaranteeAbilityRspBO abilityRspBO = umcSupEnableGuaranteeAbilityService.enableGuarantee(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        UmcSupEnableGuaranteeRspBO rspBO = new UmcSupEnableGuaranteeRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
