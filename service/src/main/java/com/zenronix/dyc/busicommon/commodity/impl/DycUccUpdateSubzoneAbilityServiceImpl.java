/*
 * Updates a subzone through the commodity center. The request and the successful response are
 * converted between this layer's types and the center's by JSON round trips. Any failure in the
 * call or in the response, including a non-"0000" code, reaches the caller as a
 * ZTBusinessException carrying only the original message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUpdateSubzoneAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUpdateSubzoneAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSubzoneAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccUpdateSubzoneAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateSubzoneAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateSubzoneAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccUpdateSubzoneAbilityServiceImpl implements DycUccUpdateSubzoneAbilityService {

    /**
     * Package-private field injected by Spring; it is called by the one method in this class.
     */
    @Autowired
    UccUpdateSubzoneAbilityService uccUpdateSubzoneAbilityService;

    @Override
    public DycUccUpdateSubzoneAbilityRspBO UpdateSubzone(DycUccUpdateSubzoneAbilityReqBO reqBO) {
        // Conversion happens before the try block, so a failure here propagates without being
        // rewrapped.
        UccUpdateSubzoneAbilityReqBO uccUpdateSubzoneAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccUpdateSubzoneAbilityReqBO.class);
        try {
            UccUpdateSubzoneAbilityRspBO uccUpdateSubzoneAbilityRspBO = uccUpdateSubzoneAbilityService.UpdateSubzone(uccUpdateSubzoneAbilityReqBO);
            if (!"0000".equals(uccUpdateSubzoneAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uccUpdateSubzoneAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccUpdateSubzoneAbilityRspBO),DycUccUpdateSubzoneAbilityRspBO.class);
        } catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
