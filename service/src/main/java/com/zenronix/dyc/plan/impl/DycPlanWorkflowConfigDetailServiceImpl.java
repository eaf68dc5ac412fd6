/*
 * Answers a plan workflow config detail query by checking the request, copying its fields into a
 * ppc detail ability request, and turning the ability's reply into this layer's response. A null
 * request or a missing companyIdReq throws ZTBusinessException before any call is made. Any
 * respCode other than "0000" is rethrown with the ability's respDesc, so a returned response
 * always carries code "0000".
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailService;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailRspBO;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划流转配置  查询详情 Service impl
 */
@Service
public class DycPlanWorkflowConfigDetailServiceImpl implements DycPlanWorkflowConfigDetailService {

    @Autowired
    private PpcPlanWorkflowConfigDetailAbilityService ppcPlanWorkflowConfigDetailService;

    @Override
    public DycPlanWorkflowConfigDetailRspBO selectPlanWorkflowConfigDetail(DycPlanWorkflowConfigDetailReqBO reqBo) {
        // Validation runs first, so bad input fails here with a readable message rather than
        // inside the property copy or the remote call.
        validators(reqBo);
        PpcPlanWorkflowConfigDetailAbilityReqBO addReqBo = new PpcPlanWorkflowConfigDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcPlanWorkflowConfigDetailAbilityRspBO result = ppcPlanWorkflowConfigDetailService.selectPlanWorkflowConfigDetail(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // The reply is converted by serializing it and parsing it into the response class, which
        // maps nested objects by field name, unlike a shallow bean copy. NotWriteDefaultValue
        // leaves out fields holding primitive defaults such as 0 or false.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanWorkflowConfigDetailRspBO rspBo = JSONObject.parseObject(json, DycPlanWorkflowConfigDetailRspBO.class);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }


    /**
     * 非空校验
     *
     * @param reqBo
     */
    private void validators(DycPlanWorkflowConfigDetailReqBO reqBo) {
        //判空
        if (reqBo == null) {
            throw new ZTBusinessException("计划流转配置 入参  不能为空");
        }
        if (reqBo.getCompanyIdReq() == null) {
            throw new ZTBusinessException("计划流转配置 入参 CompanyId  不能为空");
        }
    }
}
