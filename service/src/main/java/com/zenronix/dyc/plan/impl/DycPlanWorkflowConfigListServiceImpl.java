/*
 * Lists plan workflow configs by copying the query into a ppc list ability request, converting the
 * reply, and giving each row a display string of its demand unit names. The request is not
 * validated here. A null request reaches BeanUtils.copyProperties, which rejects a null source
 * with IllegalArgumentException. A respCode other than "0000" is rethrown as ZTBusinessException
 * carrying respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigListService;
import com.zenronix.dyc.plan.bo.DycPlanDemandConfigBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListRspBO;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计划流转配置  列表 Service impl
 */
@Service
public class DycPlanWorkflowConfigListServiceImpl implements DycPlanWorkflowConfigListService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanWorkflowConfigListServiceImpl.class);


    @Autowired
    private PpcPlanWorkflowConfigListAbilityService ppcPlanWorkflowConfigListService;


    @Override
    public DycPlanWorkflowConfigListRspBO listPlanWorkflowConfig(DycPlanWorkflowConfigListReqBO reqBo) {
        log.debug("reqBo=============" + JSON.toJSONString(reqBo));
        PpcPlanWorkflowConfigListAbilityReqBO addReqBo = new PpcPlanWorkflowConfigListAbilityReqBO();
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcPlanWorkflowConfigListAbilityRspBO result = ppcPlanWorkflowConfigListService.listPlanWorkflowConfig(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        log.debug("rspBo=============" + JSON.toJSONString(result));
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        // The fastjson round trip maps the nested rows and their planDemandConfigBoS into this
        // layer's BO types by field name, which a shallow bean copy would not do. Fields at
        // primitive defaults are left out.
        DycPlanWorkflowConfigListRspBO rspBo = JSONObject.parseObject(json, DycPlanWorkflowConfigListRspBO.class);
        log.debug("rspBo=============" + JSON.toJSONString(rspBo));
        List<DycPlanWorkflowConfigBO> rows = rspBo.getRows();
        //拼接需求单位名称
        if (!CollectionUtils.isEmpty(rows)) {
            for (DycPlanWorkflowConfigBO bo : rows) {
                if (!CollectionUtils.isEmpty(bo.getPlanDemandConfigBoS())) {
                    String planDemandConfigBoStr = "";
                    for (DycPlanDemandConfigBO configBo : bo.getPlanDemandConfigBoS()) {
                        // Each name is followed by a comma, and a null name is appended as the
                        // text "null". For example, names "A" and "B" build "A,B,".
                        planDemandConfigBoStr += configBo.getDemandOrgName() + ",";
                    }
                    if (!"".equals(planDemandConfigBoStr)) {
                        // The last comma is cut off, so "A,B," becomes "A,B".
                        bo.setPlanDemandConfigBoStr(planDemandConfigBoStr.substring(0, planDemandConfigBoStr.length() - 1));
                    }
                }
            }
        }
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
