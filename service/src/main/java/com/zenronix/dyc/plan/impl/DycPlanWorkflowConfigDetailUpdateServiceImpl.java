/*
 * Saves plan workflow config changes by forwarding the caller's request to the ppc update ability
 * and wrapping its reply in this layer's response type. The request must be non-null and hold at
 * least one planDemandConfigBoS entry, or a ZTBusinessException is thrown before the ability is
 * called. Any respCode other than "0000" is rethrown with the ability's respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计划流转配置  修改 Service impl
 */
@Service
public class DycPlanWorkflowConfigDetailUpdateServiceImpl implements DycPlanWorkflowConfigDetailUpdateService {


    @Autowired
    private PpcPlanWorkflowConfigDetailUpdateAbilityService ppcPlanWorkflowConfigDetailUpdateServicee;


    @Override
    public DycPlanWorkflowConfigDetailUpdateRspBO updatePlanWorkflowConfigDetail(DycPlanWorkflowConfigDetailUpdateReqBO reqBo) {
        validators(reqBo);
        // The request goes through a fastjson round trip so that the nested planDemandConfigBoS
        // list becomes the ability's own element type by field name. NotWriteDefaultValue omits
        // primitive fields that hold 0 or false.
        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        PpcPlanWorkflowConfigDetailUpdateAbilityReqBO addReqBo = JSONObject.parseObject(json, PpcPlanWorkflowConfigDetailUpdateAbilityReqBO.class);
        PpcPlanWorkflowConfigDetailUpdateAbilityRspBO result = ppcPlanWorkflowConfigDetailUpdateServicee.updatePlanWorkflowConfigDetail(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanWorkflowConfigDetailUpdateRspBO rspBo = new DycPlanWorkflowConfigDetailUpdateRspBO();
        // Only top-level properties with matching names and types are copied. Code and message are
        // then set to success whatever was copied.
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }


    /**
     * 非空校验
     *
     * @param reqBo
     */
    private void validators(DycPlanWorkflowConfigDetailUpdateReqBO reqBo) {
        //判空
        if (reqBo == null) {
            throw new ZTBusinessException("计划流转配置 入参  不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getPlanDemandConfigBoS())) {
            throw new ZTBusinessException("计划流转配置 入参 planDemandConfigBoS");
        }
    }
}
