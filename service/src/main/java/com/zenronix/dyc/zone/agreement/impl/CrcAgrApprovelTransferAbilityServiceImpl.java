/*
 * Forwards an approval-transfer submission to an injected agreement ability service and adapts the
 * types on both sides. The incoming request is serialized to JSON with nulls kept and parsed into
 * the ability's request class. The ability's response is converted the same way into this layer's
 * response class, but only when its code is "0000". Any other outcome becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrApprovelTransferAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovelTransferAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApprovelTransferAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovelTransferAbilityService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelTransferAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 审批提交(转审)
 */
@Service
public class CrcAgrApprovelTransferAbilityServiceImpl implements CrcAgrApprovelTransferAbilityService {

    @Autowired
    private AgrApprovelTransferAbilityService agrApprovelTransferAbilityService;

    @Override
    public CrcAgrApprovelTransferAbilityRspBO approvelTransfer(CrcAgrApprovelTransferAbilityReqBO crcAgrApprovelTransferAbilityReqBO) {

        // The JSON string acts as the copy step between the two request classes. Fields are paired
        // by property name, so a renamed field on either side stops carrying its value.
        String jsonStr = JSONObject.toJSONString(crcAgrApprovelTransferAbilityReqBO, SerializerFeature.WriteMapNullValue);
        AgrApprovelTransferAbilityReqBO agrApprovelTransferAbilityReqBO = JSON.parseObject(jsonStr, AgrApprovelTransferAbilityReqBO.class);
        AgrApprovelTransferAbilityRspBO abilityRspBO = agrApprovelTransferAbilityService.approvelTransfer(agrApprovelTransferAbilityReqBO);
        // For example, a code of "0000" returns the converted response. A code of null or "9999"
        // throws instead.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            CrcAgrApprovelTransferAbilityRspBO crcAgrApprovelTransferAbilityRspBO = JSON.parseObject(jsonStr2, CrcAgrApprovelTransferAbilityRspBO.class);
            return crcAgrApprovelTransferAbilityRspBO;
        } else {
            // The exception message is the ability's respDesc as given, which may be null.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
