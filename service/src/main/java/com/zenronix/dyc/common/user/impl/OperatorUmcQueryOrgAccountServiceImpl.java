/*
 * Forwards organization account queries to the UMC ability services. Types are converted by a
 * fastjson round trip: the request is serialized to JSON and parsed into the downstream request
 * type, and the downstream response is serialized and parsed into the common response type. Both
 * methods follow this pattern and treat respCode "0000" as success. Any other code throws
 * ZTBusinessException carrying respDesc. queryOrgAccount uses the unpaged enterprise account list.
 * queryOrgUpAccount uses the upper org account query, which returns a list-wrapped response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.OperatorUmcQueryOrgAccountService;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQueryOrgAccountServiceImpl implements OperatorUmcQueryOrgAccountService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Override
    public CommonOperatorUmcQueryOrgAccountRspBO queryOrgAccount(CommonOperatorUmcQueryOrgAccountReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so the parsed request carries
        // explicit nulls. Fields are matched by JSON name, and names the target type lacks are
        // ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(jsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // The constant comes first in equals, so a null respCode counts as a failure and reaches
        // the exception branch instead of throwing a NullPointerException.
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CommonOperatorUmcQueryOrgAccountRspBO.class);
        }else{
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public CommonOperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(CommonOperatorUmcQueryOrgAccountReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(jsonStr, UmcQryUpOrgAccountAbilityReqBO.class);
        UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAccount(umcQryUpOrgAccountAbilityReqBO);
        // Uses the same success rule as queryOrgAccount: only "0000" succeeds, and any other or
        // null code throws with the downstream respDesc as the message.
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            // The whole UmcRspListBO wrapper, with its list and response fields, is serialized.
            // The common response receives whichever of those JSON names it declares.
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CommonOperatorUmcQueryOrgAccountRspBO.class);
        }else{
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
