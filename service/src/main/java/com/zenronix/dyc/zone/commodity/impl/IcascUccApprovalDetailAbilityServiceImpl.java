/*
 * Queries approval form details by copying the request into the ability service's type with Spring
 * BeanUtils and calling that service. On response code "0000" the result is converted into this
 * module's response type through JSON; other codes throw a business exception with the downstream
 * description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccApprovalDetailAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccApprovalDetailAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccApprovalDetailAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccApprovalDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:菜单审批单查询详情
 */
@Service
public class IcascUccApprovalDetailAbilityServiceImpl implements IcascUccApprovalDetailAbilityService {
    @Autowired
    private UccApprovalDetailAbilityService uccApprovalDetailAbilityService;
    @Override
    public IcascUccApprovalDetailAbilityRspBO qryApprovalDetail(IcascUccApprovalDetailAbilityReqBO param) {
        IcascUccApprovalDetailAbilityRspBO rspBO = new IcascUccApprovalDetailAbilityRspBO();
        UccApprovalDetailAbilityReqBO reqBO = new UccApprovalDetailAbilityReqBO();
        // Properties are matched by name and compatible type; unmatched ones stay unset on the
        // downstream request.
        BeanUtils.copyProperties(param,reqBO);
        UccApprovalDetailAbilityRspBO result = uccApprovalDetailAbilityService.qryApprovalDetail(reqBO);
        if("0000".equals(result.getRespCode())){
            // NotWriteDefaultValue leaves out fields holding their type's default, such as 0 or
            // false, so the parsed response keeps its own initial values for those fields.
            String resultJsonStr = JSON.toJSONString(result,SerializerFeature.NotWriteDefaultValue);
            rspBO = JSONObject.parseObject(resultJsonStr, IcascUccApprovalDetailAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(result.getRespDesc());
        }
    }
}
