/*
 * Forwards a purchase-account query, received as a POST, to the enterprise account list ability's
 * unpaged query and converts its response into this module's response type. The request is copied
 * by property name. A success code returns the converted response as it is, and any other code
 * throws a business exception carrying the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryPurchaseAccountService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心 > 查询采购账号
 * @Title: DycCommonQueryPurchaseAccountServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQueryPurchaseAccountService")
public class DycCommonQueryPurchaseAccountServiceImpl implements DycCommonQueryPurchaseAccountService {


    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;


    @PostMapping("queryPurchaseAccount")
    public DycCommonQueryPurchaseAccountRspBO queryPurchaseAccount(@RequestBody DycCommonQueryPurchaseAccountReqBO reqBO) {

        // BeanUtils copies same-named, type-compatible properties into the ability request;
        // anything else in the incoming request is not forwarded.
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO=new UmcQryEnterpriseAccountListNoPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQryEnterpriseAccountListNoPageAbilityReqBO);

        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO=umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);

        // Only "0000" counts as success; any other code, null included, throws below.
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves fields at their default value, such as zero or false,
            // out of the JSON, so the parsed result gets no value for them from this response.
            // Unlike the mapping query, no code or message is set afterwards.
            String resultJsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, DycCommonQueryPurchaseAccountRspBO.class);
        }else {
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
