/*
 * Exposes a POST endpoint that batch-edits channel search words. The request is copied into the
 * ability's request class by a fastjson round trip, checked by valdate, and sent to the injected
 * ability service. A reply with response code "0000" is converted to this module's response type;
 * any other code is raised as a ZTBusinessException with the reply's description. Validation runs
 * on the copied object, so a rejected request never reaches the ability service.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService")
public class DycUccChannelsearchwordsbatcheditorAbilityServiceImpl implements DycUccChannelsearchwordsbatcheditorAbilityService {

    @Autowired
    private UccChannelsearchwordsbatcheditorAbilityService uccChannelsearchwordsbatcheditorAbilityService;

    @PostMapping("dealsearchwordseditor")
    @Override
    public DycUccChannelsearchwordsbatcheditorAbilityRspBO dealsearchwordseditor(@RequestBody DycUccChannelsearchwordsbatcheditorAbilityReqBO reqBO) {
        UccChannelsearchwordsbatcheditorAbilityReqBO abilityReqBO = new UccChannelsearchwordsbatcheditorAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON so they map onto the same-named
        // properties of the ability's request class.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO =  JSONObject.parseObject(strReq, UccChannelsearchwordsbatcheditorAbilityReqBO.class);
        // Runs before the remote call; the first failing check throws and ends the request.
        valdate(abilityReqBO);
        UccChannelsearchwordsbatcheditorAbilityRspBO uccChannelsearchwordsbatcheditorAbilityRspBO = uccChannelsearchwordsbatcheditorAbilityService.dealsearchwordseditor(abilityReqBO);

        DycUccChannelsearchwordsbatcheditorAbilityRspBO rspBO = new DycUccChannelsearchwordsbatcheditorAbilityRspBO();
        // Only "0000" counts as success; a null code also leads to the exception.
        if("0000".equals(uccChannelsearchwordsbatcheditorAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccChannelsearchwordsbatcheditorAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccChannelsearchwordsbatcheditorAbilityRspBO.class);
            return rspBO;
        }else{
            throw  new ZTBusinessException(uccChannelsearchwordsbatcheditorAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Requires a non-null request with a non-empty source list, and for every entry a hot value
     * with at most one decimal place and at most seven characters before the point. Because the
     * exception is thrown inside forEach, checking stops at the first bad entry.
     */
    private void valdate(UccChannelsearchwordsbatcheditorAbilityReqBO abilityReqBO) {
        if(abilityReqBO==null){
            throw  new ZTBusinessException("编辑对象不能为空");
        }
        if(CollectionUtil.isEmpty(abilityReqBO.getSourceList())){
            throw  new ZTBusinessException("编辑对象列表不能为空");
        }
        abilityReqBO.getSourceList().forEach(source->{
            BigDecimal hot = source.getHot();
            if(ObjectUtil.isEmpty(hot)){
                throw  new ZTBusinessException("编辑对象列表热度不能为空");
            }
            // Scale counts stored decimal places, not significant ones: 12.5 has scale 1 and
            // passes, but 12.50 has scale 2 and is rejected although it is the same number.
            int scale = hot.scale();
            if(scale>1){
                throw  new ZTBusinessException("编辑对象列表热度小数点长度不能大于1");
            }
            // Truncating toward zero leaves only the integer part as plain digits. For example,
            // 1234567.9 gives "1234567" (7 characters, accepted) and 12345678.9 gives "12345678"
            // (8 characters, rejected). A minus sign counts toward the length, so -1234567 is
            // rejected too.
            String s = hot.setScale(0, RoundingMode.DOWN).toPlainString();
            if(s.length()>=8){
                throw  new ZTBusinessException("编辑对象列表热度长度不能大于7");
            }
        });

    }

}
