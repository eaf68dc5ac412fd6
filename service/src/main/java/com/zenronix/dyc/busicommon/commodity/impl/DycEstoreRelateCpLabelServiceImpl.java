/*
 * Exposes an HTTP POST endpoint that relates labels to commodity pools through the
 * commodity-center label-pool relation ability. The request is serialised to JSON with null values
 * kept, then parsed into the ability request, and addRel is called once. A response code other
 * than "0000" throws a ZTBusinessException carrying the ability's description. On success an empty
 * response object is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRelLablePoolAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelLablePoolAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpLabelService")
public class DycEstoreRelateCpLabelServiceImpl implements DycEstoreRelateCpLabelService {

    /**
     * Injected by Spring. addRel on this service stores the label relation.
     */
    @Autowired
    private UccRelLablePoolAbilityService uccRelLablePoolAbilityService;

    /**
     * Served at the class-level path plus relateCpLabel, with the JSON body bound to reqBO.
     */
    @PostMapping("relateCpLabel")
    @Override
    public DycEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody DycEstoreRelateCpLabelReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out
        // as fastjson does by default. This is the only relate endpoint here that converts with
        // this feature.
        String jsonStr  = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRelLablePoolAbilityReqBO uccRelLablePoolAbilityReqBO = JSON.parseObject(jsonStr,UccRelLablePoolAbilityReqBO.class);
        // Despite the name, rspBO holds the ability's response, not this endpoint's.
        UccRelLablePoolAbilityRspBO rspBO = uccRelLablePoolAbilityService.addRel(uccRelLablePoolAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Nothing from the ability response is copied, so the returned object is empty.
        DycEstoreRelateCpLabelRspBO cnncEstoreRelateCpLabelRspBO = new DycEstoreRelateCpLabelRspBO();
        return cnncEstoreRelateCpLabelRspBO;
    }

}
