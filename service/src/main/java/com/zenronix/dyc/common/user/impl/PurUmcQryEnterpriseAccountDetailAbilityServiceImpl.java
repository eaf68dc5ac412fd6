/*
 * Serves one POST endpoint that forwards an enterprise account detail query to
 * UmcQryEnterpriseAccountDetailAbilityService and returns its answer as the purchaser-side
 * response type. The request is mapped with Spring BeanUtils.copyProperties, which copies only
 * properties whose names match and whose types are assignable. The response is mapped by a
 * fastjson round trip that matches nested fields by JSON name across classes. No state is held
 * besides the injected service.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountDetailAbilityService")
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Override
    @PostMapping("qryEnterpriseAccountDetail")
    public CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // Properties missing from the downstream class, or of a non-assignable type, are skipped
        // without error and keep the downstream defaults.
        BeanUtils.copyProperties(reqBO,umcQryEnterpriseAccountDetailAbilityReqBO);
        UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailAbilityReqBO);
        // No check of the downstream response code happens here, so a failure reply is converted
        // and returned like any other.
        String jsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
    }
}
