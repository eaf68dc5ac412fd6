/*
 * Exposes hot-word creation as an HTTP POST endpoint and hands each request to the injected
 * commodity ability service. The request BO is copied into the ability's request type through a
 * fastjson round trip, and the ability is called once. Its response is copied back the same way
 * only when the code is "0000". Any other code becomes a ZTBusinessException carrying the
 * ability's description.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccHotWordAddAbilityService")
public class DycUccHotWordAddAbilityServiceImpl implements DycUccHotWordAddAbilityService {
    /**
     * This is the only state the controller holds, so concurrent requests share nothing else.
     */
    @Autowired
    private UccHotWordAddAbilityService uccHotWordAddAbilityService;
    /**
     * 添加热词
     *
     * @param reqBO 添加热词入参BO
     * @return 添加热词结果
     */
    @PostMapping("addHotWord")
    @Override
    public DycUccHotWordAddAbilityRspBO addHotWord(@RequestBody DycUccHotWordAddAbilityReqBO reqBO){
        UccHotWordAddAbilityReqBO abilityReqBO=new UccHotWordAddAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills the target by
        // property name, and fields with no matching name are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccHotWordAddAbilityReqBO.class);
        UccHotWordAddAbilityRspBO uccHotWordAddAbilityRspBO= uccHotWordAddAbilityService.addHotWord(abilityReqBO);
        DycUccHotWordAddAbilityRspBO rspBO=new DycUccHotWordAddAbilityRspBO();
        // Putting the constant first means a null response code takes the failure branch instead
        // of throwing NullPointerException.
        if ("0000".equals(uccHotWordAddAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccHotWordAddAbilityRspBO);
            rspBO=JSONObject.parseObject(rspStr,DycUccHotWordAddAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(uccHotWordAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
