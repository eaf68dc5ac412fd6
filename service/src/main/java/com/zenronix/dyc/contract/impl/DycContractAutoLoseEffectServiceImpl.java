/*
 * Exposes a parameterless POST endpoint that triggers the ability-layer operAutoLoseEffect call
 * and relays its outcome. A response code of "0000" counts as success, and the ability response is
 * copied into the caller-facing response type. Any other code becomes a ZTBusinessException whose
 * message is the ability response's message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAutoLoseEffectAbilityService;
import com.zenronix.contract.ability.bo.ContractAutoLoseEffectAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAutoLoseEffectService;
import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAutoLoseEffectService")
public class DycContractAutoLoseEffectServiceImpl implements DycContractAutoLoseEffectService {

    @Autowired
    private ContractAutoLoseEffectAbilityService contractAutoLoseEffectAbilityService;

    @PostMapping("operAutoLoseEffect")
    @Override
    public DycContractAutoLoseEffectRspBO operAutoLoseEffect() {
        ContractAutoLoseEffectAbilityRspBO centerRspBO = contractAutoLoseEffectAbilityService.operAutoLoseEffect();
        // The literal sits on the left of equals, so a null code is treated as failure rather than
        // raising an exception.
        if ("0000".equals(centerRspBO.getCode())) {
            // Serialising to a JSON string and parsing it back with fastjson copies each field
            // whose name matches in the target class. Fields the target lacks are dropped.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractAutoLoseEffectRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getMessage());
        }
    }
}
