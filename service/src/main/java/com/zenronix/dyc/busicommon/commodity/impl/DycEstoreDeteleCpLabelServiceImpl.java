/*
 * Removes a label for the estore front end by converting the request to the ability's remove
 * request, calling deleteLabel once, and checking the reply code. A non-success code throws with
 * the ability's description. On success an empty estore response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccLabelRemoveAbilityService;
import com.zenronix.commodity.common.ability.bo.UccLabelRemoveAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelRemoveAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeteleCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 删除标识
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeteleCpLabelService")
public class DycEstoreDeteleCpLabelServiceImpl implements DycEstoreDeteleCpLabelService {

    @Autowired
    private UccLabelRemoveAbilityService uccLabelRemoveAbilityService;

    @Override
    @PostMapping("deteleCpLabel")
    public DycEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody DycEstoreDeteleCpLabelReqBO cnncEstoreDeteleCpLabelReqBO) {
        //参数转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreDeteleCpLabelReqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip with WriteMapNullValue fills the ability's request by matching field
        // names; request fields with no counterpart in that type are dropped.
        UccLabelRemoveAbilityReqBO uccLabelRemoveBusiReqBO = JSON.parseObject(jsonStr, UccLabelRemoveAbilityReqBO.class);

        //调用能力中心
        UccLabelRemoveAbilityRspBO uccLabelRemoveBusiRspBO = uccLabelRemoveAbilityService.deleteLabel(uccLabelRemoveBusiReqBO);

        //参数转换
        DycEstoreDeteleCpLabelRspBO cnncEstoreDeteleCpLabelRspBO = new DycEstoreDeteleCpLabelRspBO();
        // Only "0000" counts as success; any other code, null included, throws with the ability's
        // description.
        if (!"0000".equals(uccLabelRemoveBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(uccLabelRemoveBusiRspBO.getRespDesc());
        }
        // The response carries no data from the ability's reply, so the caller learns of success
        // only because no exception was thrown.
        return cnncEstoreDeteleCpLabelRspBO;
    }
}
