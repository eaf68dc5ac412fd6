/*
 * Pages through the public dictionary configuration over HTTP. The posted query is copied onto the
 * member centre's page request and the answer is checked for success. Its fields are then copied
 * back into this module's response, with the rows rebuilt as this module's beans. A refusal
 * becomes a business exception carrying the member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcOrgPublicDicConfigBO;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP, with the interface's full name as its path and a single POST operation.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigQryListPageService")
public class DycCommonOrgPublicDicConfigQryListPageServiceImpl implements DycCommonOrgPublicDicConfigQryListPageService {

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageAbilityService;


    @PostMapping("qryOrgPublicDicConfigListPage")
    @Override
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO) {
        UmcOrgPublicDicConfigQryListPageReqBo abilityReqBO = new UmcOrgPublicDicConfigQryListPageReqBo();
        // Only properties with matching names and compatible types are copied from this module's
        // request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgPublicDicConfigQryListPageRspBo abilityRspBO = umcOrgPublicDicConfigQryListPageAbilityService.qryOrgPublicDicConfigListPage(abilityReqBO);
        // A missing code also counts as a refusal, because the constant is the one compared.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonOrgPublicDicConfigQryListPageRspBO rspBO = new DycCommonOrgPublicDicConfigQryListPageRspBO();
        // Copies the scalar answer fields by name; the rows are replaced next because their
        // element type belongs to the member centre.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Each row is serialized and read back by field name into this module's configuration
        // bean, so fields without a same-named match are dropped.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcOrgPublicDicConfigBO.class));
        return rspBO;
    }
}
