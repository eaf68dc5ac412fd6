/*
 * Exposes an HTTP POST endpoint that forwards an SPU edit request to UccSpuEditorAbilityService
 * and returns its result in this layer's response type. The request and the response are each
 * converted by serializing to JSON and parsing into the other class, so only fields whose names
 * match in both classes carry across. A response code other than "0000" becomes a
 * ZTBusinessException instead of a returned object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuEditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditorAbilityService")
public class DycUccSpuEditorAbilityServiceImpl  implements DycUccSpuEditorAbilityService {

    @Autowired
    private UccSpuEditorAbilityService uccSpuEditorAbilityService;


    @PostMapping("dealSpuManagingEditor")
    public DycUccSpuEditorAbilityRspBO dealSpuManagingEditor(@RequestBody DycUccSpuEditorAbilityReqBO reqBO){
        UccSpuEditorAbilityReqBO abilityReqBO = new UccSpuEditorAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls, so the parse on the next
        // line passes every matching field to the ability request, null values included.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuEditorAbilityReqBO.class);
        UccSpuEditorAbilityRspBO uccSpuManagingeditorAbilityRspBO= uccSpuEditorAbilityService.dealSpuManagingEditor(abilityReqBO);
        DycUccSpuEditorAbilityRspBO rspBO=new DycUccSpuEditorAbilityRspBO();
        // Comparing from the constant side means a null respCode counts as a failure rather than
        // throwing a NullPointerException.
        if("0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuEditorAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
    }
}
