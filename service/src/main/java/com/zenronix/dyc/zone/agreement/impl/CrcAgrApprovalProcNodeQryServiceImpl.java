/*
 * Queries approval-process nodes through an injected agreement ability service. The request is
 * copied into the ability's request type by a fastjson round trip, and the ability is called. A
 * "0000" response code copies the result back into this layer's response type; any other code
 * throws a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrApprovalProcNodeQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovalProcNodeQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApprovalProcNodeQryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovalProcNodeQryService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcAgrApprovalProcNodeQryServiceImpl implements CrcAgrApprovalProcNodeQryService {

    @Autowired
    private AgrApprovalProcNodeQryAbilityService agrApprovalProcNodeQryAbilityService;

    @Override
    public CrcAgrApprovalProcNodeQryRspBO getProcNodeQry(CrcAgrApprovalProcNodeQryReqBO reqBO) {

        AgrApprovalProcNodeQryAbilityReqBO abilityReqBO = new AgrApprovalProcNodeQryAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON. Parsing fills only properties of the
        // same name in the ability request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, AgrApprovalProcNodeQryAbilityReqBO.class);
        AgrApprovalProcNodeQryAbilityRspBO approvalProcNodeQryAbilityRspBO = agrApprovalProcNodeQryAbilityService.getProcNodeQry(abilityReqBO);

        CrcAgrApprovalProcNodeQryRspBO rspBO = new CrcAgrApprovalProcNodeQryRspBO();
        // Putting the constant first also covers a null code. A null code, or a code such as
        // "8888", takes the throw branch.
        if ("0000".equals(approvalProcNodeQryAbilityRspBO.getRespCode())) {
            // No WriteMapNullValue here, so null fields are left out and the matching response
            // properties keep their defaults.
            String rspStr = JSONObject.toJSONString(approvalProcNodeQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcAgrApprovalProcNodeQryRspBO.class);
        } else {
            throw new ZTBusinessException(approvalProcNodeQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
