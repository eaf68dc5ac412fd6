/*
 * Queries an org's workflow template configuration for the dyc layer. The request is copied into
 * the member-center request through JSON with null fields kept and sent to the template service.
 * On respCode "0000", the reply's properties are copied into a new dyc response; any other code
 * raises a ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycEstoreOrgFlowConfigListQryService;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 组织流程配置列表查询提供服务实现
 *
 */
@Service
public class DycEstoreOrgFlowConfigListQryServiceImpl implements DycEstoreOrgFlowConfigListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreOrgFlowConfigListQryServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateQryAbilityService umcOrgWorkFlowTemplateQryAbilityService;

    @Override
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(DycEstoreOrgFlowConfigListQryServiceReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so unset request fields arrive as nulls
        // in the member-center request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO = JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateQryAbilityReqBO.class);
        UmcOrgWorkFlowTemplateQryAbilityRspBO umcOrgWorkFlowTemplateQryAbilityRspBO = umcOrgWorkFlowTemplateQryAbilityService.orgWorkFlowTemplateqry(umcOrgWorkFlowTemplateQryAbilityReqBO);
        // respCode must be non-null, since equals is called on it directly.
        if (umcOrgWorkFlowTemplateQryAbilityRspBO.getRespCode().equals("0000")){
            DycEstoreOrgFlowConfigListQryServiceRspBO cnncEstoreOrgFlowConfigListQryServiceRspBO = new DycEstoreOrgFlowConfigListQryServiceRspBO();
            // Spring copies each readable property to a writable property of the same name and
            // assignable type. Unlike the JSON copy on the request side, it does no conversion
            // between different nested types.
            BeanUtils.copyProperties(umcOrgWorkFlowTemplateQryAbilityRspBO,cnncEstoreOrgFlowConfigListQryServiceRspBO);
            return (cnncEstoreOrgFlowConfigListQryServiceRspBO);
        }
        throw new ZTBusinessException(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespDesc());
    }

}
