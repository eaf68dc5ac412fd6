/*
 * Serves a POST endpoint that lists the organizations under a given parent by passing the request
 * to the enterprise org query service. The request is carried over by a JSON round trip, and
 * parentIdWeb is set separately as a Long. A non-"0000" reply throws ZTBusinessException with
 * respDesc, and on success only the rows are copied into the response.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcEnterpriseOrgQueryNewService;
import com.zenronix.dyc.common.bo.DycUmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.common.bo.DycUmcEnterpriseOrgQueryRspBO;
import com.zenronix.dyc.common.bo.DycUmcEnterpriseServiceInfoBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcEnterpriseOrgQueryNewService")
public class DycUmcEnterpriseOrgQueryNewServiceImpl implements DycUmcEnterpriseOrgQueryNewService {

    @Autowired
    private UmcEnterpriseOrgQueryService umcEnterpriseOrgQueryAbilityService;

    //根据ID查询下属组织
    @Override
    @PostMapping("queryEnterpriseOrgTree")
    public DycUmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody DycUmcEnterpriseOrgQueryReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the parse writes nulls into the
        // matching fields of the service request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgQueryReqBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgQueryReqBO.class);
        // parentIdWeb is set explicitly through hutool Convert, which turns a value such as "12"
        // into 12L and yields null when the value cannot be converted.
        umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(Convert.toLong(reqBO.getParentIdWeb()));
        UmcEnterpriseOrgQueryRspBO umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        // Only rows is set on the response; any other fields of the service reply are not carried
        // over.
        DycUmcEnterpriseOrgQueryRspBO dycUmcEnterpriseOrgQueryRspBO = new DycUmcEnterpriseOrgQueryRspBO();
        dycUmcEnterpriseOrgQueryRspBO.setRows(JUtil.jsl(umcRspListBO.getRows(), DycUmcEnterpriseServiceInfoBo.class));

        return dycUmcEnterpriseOrgQueryRspBO;
    }
}
