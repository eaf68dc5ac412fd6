/*
 * Adds a hot word by relaying this endpoint's request to the commodity ability's addHotWord.
 * Request and reply each cross between the two type families by a fastjson serialize-then-parse
 * copy. The ability's response code decides between returning the converted reply and throwing
 * ZTBusinessException with its description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccHotWordAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccHotWordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccHotWordAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccHotWordAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 热词新增
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccHotWordAddAbilityService")
public class DycUccHotWordAddAbilityServiceImpl implements DycUccHotWordAddAbilityService {
    @Autowired
    private UccHotWordAddAbilityService uccHotWordAddAbilityService;

    @PostMapping("addHotWord")
    @Override
    public DycUccHotWordAddAbilityRspBO addHotWord(@RequestBody DycUccHotWordAddAbilityReqBO reqBO) {

        UccHotWordAddAbilityReqBO abilityReqBO = new UccHotWordAddAbilityReqBO();
        //输入
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON property name, and a request field with no counterpart in
        // UccHotWordAddAbilityReqBO is silently dropped.
        abilityReqBO = JSONObject.parseObject(strReq, UccHotWordAddAbilityReqBO.class);
        // 调用新服务
        UccHotWordAddAbilityRspBO uccHotWordAddAbilityRspBO = uccHotWordAddAbilityService.addHotWord(abilityReqBO);
        //封装返回结果
    
        DycUccHotWordAddAbilityRspBO rspBO = new DycUccHotWordAddAbilityRspBO();
        // The constant is compared first, so a null response code falls through to the exception
        // branch instead of failing on equals.
        if ("0000".equals(uccHotWordAddAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccHotWordAddAbilityRspBO);
            // The reply is serialized without WriteMapNullValue, so its null fields are omitted
            // and simply stay null in the parsed response.
            rspBO = JSONObject.parseObject(rspStr, DycUccHotWordAddAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(uccHotWordAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}
