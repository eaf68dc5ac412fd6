/*
 * Exposes the dealsearchwordseditor HTTP POST endpoint, which validates a batch edit request and
 * forwards it to the injected ability service. The request is copied into the ability's request
 * type through a JSON round trip, and valdate checks that copy before any remote call is made. A
 * respCode of "0000" is copied back into this module's response type the same way. Any other code
 * becomes a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelsearchwordsbatcheditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelsearchwordsbatcheditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelsearchwordsbatcheditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService")
public class DycUccChannelsearchwordsbatcheditorAbilityServiceImpl implements DycUccChannelsearchwordsbatcheditorAbilityService {

    /**
     * Ability service that performs the actual edit; this class only converts the request,
     * validates it and checks the response code.
     */
    @Autowired
    private UccChannelsearchwordsbatcheditorAbilityService uccChannelsearchwordsbatcheditorAbilityService;

    @Override
    @PostMapping(value = "dealsearchwordseditor")
    public DycUccChannelsearchwordsbatcheditorAbilityRspBO dealsearchwordseditor(@RequestBody DycUccChannelsearchwordsbatcheditorAbilityReqBO reqBO) {
        UccChannelsearchwordsbatcheditorAbilityReqBO abilityReqBO = new UccChannelsearchwordsbatcheditorAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so they are written out explicitly when
        // parsed into the ability type, where fields are matched by name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccChannelsearchwordsbatcheditorAbilityReqBO.class);
        // Validation throws on the first problem, so an invalid request never reaches the ability
        // service.
        valdate(abilityReqBO);
        UccChannelsearchwordsbatcheditorAbilityRspBO uccChannelsearchwordsbatcheditorAbilityRspBO = uccChannelsearchwordsbatcheditorAbilityService.dealsearchwordseditor(abilityReqBO);
        DycUccChannelsearchwordsbatcheditorAbilityRspBO rspBO = new DycUccChannelsearchwordsbatcheditorAbilityRspBO();
        // Putting the constant first means a null respCode simply counts as failure instead of
        // needing its own check.
        if ("0000".equals(uccChannelsearchwordsbatcheditorAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelsearchwordsbatcheditorAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccChannelsearchwordsbatcheditorAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccChannelsearchwordsbatcheditorAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a missing request, a null or empty source list, and any entry whose hot value is
     * null, has more than one decimal place or has an integer part of eight or more characters.
     */
    private void valdate(UccChannelsearchwordsbatcheditorAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new ZTBusinessException("编辑对象不能为空");
        }
        if (CollectionUtil.isEmpty(abilityReqBO.getSourceList())) {
            throw new ZTBusinessException("编辑对象列表不能为空");
        }
        // Entries are checked in list order and the thrown exception ends the loop, so only the
        // first failing entry is reported.
        abilityReqBO.getSourceList().forEach(source -> {
            BigDecimal hot = source.getHot();
            if (ObjectUtil.isEmpty(hot)) {
                throw new ZTBusinessException("编辑对象列表热度不能为空");
            }

            // Scale counts the stored digits after the point. 12.3 has scale 1 and passes, while
            // both 12.34 and 12.30 have scale 2 and are rejected.
            int scale = hot.scale();
            if (scale > 1) {
                throw new ZTBusinessException("编辑对象列表热度小数点长度不能大于1");
            }

            // integer part only, to check its length
            String s = hot.setScale(0, RoundingMode.DOWN).toPlainString();
            // Truncation drops the fraction. 1234567.9 gives "1234567", seven characters, and is
            // accepted, while 12345678.9 gives "12345678", eight characters, and is rejected. A
            // minus sign is counted too, so -1234567 is rejected.
            if (s.length() >= 8) {
                throw new ZTBusinessException("编辑对象列表热度长度不能大于7");
            }
        });
    }

}
