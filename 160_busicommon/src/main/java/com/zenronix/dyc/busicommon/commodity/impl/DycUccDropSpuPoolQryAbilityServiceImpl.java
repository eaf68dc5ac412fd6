/*
 * Exposes a POST endpoint that queries the drop SPU pool through the commodity ability service.
 * The request travels to the ability as fastjson JSON text parsed into the ability's request type,
 * so only properties whose names match carry over. The ability's reply is accepted only with code
 * "0000", then converted back into the caller's response type. Any other code is raised as a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUccDropSpuPoolQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService")
public class DycUccDropSpuPoolQryAbilityServiceImpl implements DycUccDropSpuPoolQryAbilityService {
    @Autowired
    private UccUccDropSpuPoolQryAbilityService uccUccDropSpuPoolQryAbilityService;
    @Override
    @PostMapping("getDycUccDropSpuPoolQry")
    public DycUccDropSpuPoolQryAbilityRspBO getDycUccDropSpuPoolQry(@RequestBody DycUccDropSpuPoolQryAbilityReqBO reqBO) {

        UccUccDropSpuPoolQryAbilityReqBO abilityReqBO = new UccUccDropSpuPoolQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name. A caller property with no counterpart in the ability's
        // request type is dropped without error.
        abilityReqBO = JSONObject.parseObject(strReq,UccUccDropSpuPoolQryAbilityReqBO.class);
        // The ability's method has a different name from this endpoint, so renaming either side
        // needs the call updated here.
        UccUccDropSpuPoolQryAbilityRspBO uccUccDropSpuPoolQryAbilityRspBO = uccUccDropSpuPoolQryAbilityService.getUccUccDropSpuPoolQry(abilityReqBO);
       //结果
        DycUccDropSpuPoolQryAbilityRspBO rspBO = new DycUccDropSpuPoolQryAbilityRspBO();
        // The code comparison is written constant-first, so a null code counts as failure rather
        // than throwing a NullPointerException.
        if ("0000".equals(uccUccDropSpuPoolQryAbilityRspBO.getRespCode())){
            // This serialization omits WriteMapNullValue, so null properties are left out of the
            // text. The matching fields in the caller's response then keep the response object's
            // own initial values.
            String rspStr = JSONObject.toJSONString(uccUccDropSpuPoolQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccDropSpuPoolQryAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccUccDropSpuPoolQryAbilityRspBO.getRespDesc());
        }
    }
}
