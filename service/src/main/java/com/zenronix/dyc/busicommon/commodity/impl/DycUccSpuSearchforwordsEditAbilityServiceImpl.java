/*
 * Exposes an HTTP POST endpoint that edits search words by passing the work to the injected
 * commodity ability service. The incoming request is copied into the ability's request type by
 * writing it to JSON text with fastjson and parsing that text back. The ability's response is
 * copied into this endpoint's response type the same way. That copy happens only when the response
 * code is "0000"; any other code becomes a ZTBusinessException that carries the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchforwordsEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索词编辑
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsEditAbilityService")
public class DycUccSpuSearchforwordsEditAbilityServiceImpl implements DycUccSpuSearchforwordsEditAbilityService {
    /**
     * Spring injects this ability service, and the handler does all of its editing through it.
     */
    @Autowired
    private UccSpuSearchforwordsEditAbilityService uccSpuSearchforwordsEditAbilityService;

    @PostMapping(value = "dealDycUccSpuSearchforwordsEdit")
    @Override
    public DycUccSpuSearchforwordsEditAbilityRspBO dealDycUccSpuSearchforwordsEdit(@RequestBody DycUccSpuSearchforwordsEditAbilityReqBO reqBO) {
        UccSpuSearchforwordsEditAbilityReqBO abilityReqBO = new UccSpuSearchforwordsEditAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of dropping them.
        // The next step matches properties by name, so a value is carried over only if both
        // request types have a property with that name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchforwordsEditAbilityReqBO.class);
        UccSpuSearchforwordsEditAbilityRspBO uccSpuSearchforwordsEditAbilityRspBO = uccSpuSearchforwordsEditAbilityService.dealUccSpuSearchforwordsEdit(abilityReqBO);
        DycUccSpuSearchforwordsEditAbilityRspBO rspBO = new DycUccSpuSearchforwordsEditAbilityRspBO();
        // Comparing from the constant side sends a null code to the else branch instead of failing
        // here. A code of "0000" copies the response, while a code such as "9999" throws.
        if ("0000".equals(uccSpuSearchforwordsEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSearchforwordsEditAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchforwordsEditAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccSpuSearchforwordsEditAbilityRspBO.getRespDesc());
        }
        // The return is reached only from the success branch, so the result is always the parsed
        // copy of the ability response.
        return rspBO;
    }
}
