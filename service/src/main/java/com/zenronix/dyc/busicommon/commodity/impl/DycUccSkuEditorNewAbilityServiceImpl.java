/*
 * Passes the general commodity edit through to the commodity center. The request is copied by
 * field name into the center's SPU editor request and run through dealSpuManagingEditor. A reply
 * with respCode "0000" is copied back into this module's response; any other code raises a
 * ZTBusinessException carrying the center's description. No fields are added or changed on the
 * way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuEditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorNewAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//商品中心-通用编辑商品、编辑商品
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorNewAbilityService")
public class DycUccSkuEditorNewAbilityServiceImpl implements DycUccSkuEditorNewAbilityService {

    @Autowired
    private UccSpuEditorAbilityService uccSpuEditorAbilityService;


    @PostMapping("dealSkuEditor")
    public DycUccSkuEditorAbilityRspBO dealSkuEditor(@RequestBody DycUccSkuEditorAbilityReqBO reqBO) {
        //调用UCC中心接口
        UccSpuEditorAbilityReqBO abilityReqBO = new UccSpuEditorAbilityReqBO();
        // Null fields are kept in the JSON, so they reach the center's request as nulls rather
        // than being left at that type's defaults.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuEditorAbilityReqBO.class);
        UccSpuEditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = uccSpuEditorAbilityService.dealSpuManagingEditor(abilityReqBO);
        DycUccSkuEditorAbilityRspBO rspBO = new DycUccSkuEditorAbilityRspBO();
        // A null respCode also fails this check and is thrown.
        if (!"0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
        // Fields with no same-named property in this module's response type are dropped by the
        // parse.
        rspBO = JSONObject.parseObject(rspStr, DycUccSkuEditorAbilityRspBO.class);
        return rspBO;
    }
}
