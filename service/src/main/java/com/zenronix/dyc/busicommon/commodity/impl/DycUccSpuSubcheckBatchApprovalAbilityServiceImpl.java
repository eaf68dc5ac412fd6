/*
 * Submits SPUs for review in batch through an HTTP POST endpoint that delegates to the commodity
 * batch ability. The request is converted to the ability's request type by serializing it to JSON
 * and parsing it back. The ability performs the submission, and its response is converted back the
 * same way when the code is "0000". Any other code is raised as a ZTBusinessException carrying the
 * ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSubcheckBatchApprovalAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSubcheckBatchApprovalAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSubcheckBatchApprovalAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * spu提交审核
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSubcheckBatchApprovalAbilityService")
public class DycUccSpuSubcheckBatchApprovalAbilityServiceImpl implements DycUccSpuSubcheckBatchApprovalAbilityService {
    /**
     * Injected batch ability that performs the submission.
     */
    @Autowired
    private UccSpuSubcheckBatchApprovalAbilityService uccSpuSubcheckBatchApprovalAbilityService;

    /**
     * The route segment and the handler share the name dealSubCheck, and the JSON body is bound to
     * reqBO.
     */
    @PostMapping(value = "dealSubCheck")
    @Override
    public DycUccSpuSubcheckBatchApprovalAbilityRspBO dealSubCheck(@RequestBody DycUccSpuSubcheckBatchApprovalAbilityReqBO reqBO) {
        UccSpuSubcheckBatchApprovalAbilityReqBO abilityReqBO = new UccSpuSubcheckBatchApprovalAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are carried over by JSON name, with nulls kept explicit because of the
        // serializer feature used above.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSubcheckBatchApprovalAbilityReqBO.class);
        // The ability method called here is dealbatchEdit, not one named after dealSubCheck, so
        // trace the downstream behaviour by that name.
        UccSpuSubcheckBatchApprovalAbilityRspBO uccSpuSubcheckBatchApprovalAbilityRspBO = uccSpuSubcheckBatchApprovalAbilityService.dealbatchEdit(abilityReqBO);
        DycUccSpuSubcheckBatchApprovalAbilityRspBO rspBO = new DycUccSpuSubcheckBatchApprovalAbilityRspBO();
        // Only "0000" is treated as success; a null or any other code falls to the throw.
        if ("0000".equals(uccSpuSubcheckBatchApprovalAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSubcheckBatchApprovalAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSubcheckBatchApprovalAbilityRspBO.class);
        } else {
            // The ability's description becomes the exception message for the failed submission.
            throw new ZTBusinessException(uccSpuSubcheckBatchApprovalAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
