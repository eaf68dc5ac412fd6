/*
 * Accepts a label-update request over HTTP POST, forwards it to the commodity label update ability
 * and turns that ability's reply into this module's response shape. The request is copied by a
 * fastjson round trip, so only properties whose names match between the two request types carry
 * over. No error is raised here: the outcome, whether it succeeded or failed, is reported back
 * through the code, flag and message fields.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccLabelUpdateInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccLabelUpdateInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelUpdateInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpLabelService"}
)
public class DycEstoreUpdateCpLabelServiceImpl implements DycEstoreUpdateCpLabelService {

    @Autowired
    private UccLabelUpdateInfoAbilityService uccLabelUpdateInfoAbilityService;

    @PostMapping({"updateCpLabel"})
    @Override
    public DycEstoreUpdateCpLabelRspBO updateCpLabel(@RequestBody DycEstoreUpdateCpLabelReqBO reqBO) {
        // Serializing with WriteMapNullValue writes null properties as explicit nulls. Parsing
        // into the ability request type then matches them by property name, and properties without
        // a counterpart are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccLabelUpdateInfoAbilityReqBO uccLabelUpdateInfoAbilityReqBO = JSON.parseObject(jsonStr, UccLabelUpdateInfoAbilityReqBO.class);
        UccLabelUpdateInfoAbilityRspBO rspBO = uccLabelUpdateInfoAbilityService.updateInfo(uccLabelUpdateInfoAbilityReqBO);
        DycEstoreUpdateCpLabelRspBO cnncEstoreUpdateCpLabelRspBO = new DycEstoreUpdateCpLabelRspBO();
        cnncEstoreUpdateCpLabelRspBO.setCode(rspBO.getRespCode());
        cnncEstoreUpdateCpLabelRspBO.setFlag(rspBO.isFlag());
        // Desc is filled only on success, whereas message below always carries the ability's
        // description, so on failure desc stays unset and message holds the error text.
        if (rspBO.isFlag()) {
            cnncEstoreUpdateCpLabelRspBO.setDesc(rspBO.getRespDesc());
        }
        cnncEstoreUpdateCpLabelRspBO.setMessage(rspBO.getRespDesc());
        return cnncEstoreUpdateCpLabelRspBO;
    }
}
