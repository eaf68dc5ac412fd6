/*
 * Serves a POST endpoint that queries plan enterprises for an organization id. It checks the
 * caller's id and passes it to the injected UmcQueryPlanEnterpriseService. It then copies the
 * result into this layer's response type. Any response code other than "0000" is rethrown as a
 * ZTBusinessException carrying the downstream description, so callers get a response object only
 * on success.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcQueryPlanEnterpriseService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQueryPlanEnterpriseService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix is the group, the version and the interface's fully qualified name, and
 * queryPlanEnterprise is appended to it to form the POST path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQueryPlanEnterpriseService")
public class DycUmcQueryPlanEnterpriseServiceImpl implements DycUmcQueryPlanEnterpriseService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQueryPlanEnterpriseServiceImpl.class);

    @Autowired
    private UmcQueryPlanEnterpriseService umcQueryPlanEnterpriseService;

    @Override
    @PostMapping("queryPlanEnterprise")
    public DycUmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody DycUmcQueryPlanEnterpriseReqBo reqBo) {
        // A missing organization id is rejected before any downstream call is made.
        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("入参机构id为空");
        }

        UmcQueryPlanEnterpriseReqBo enterpriseReqBo = new UmcQueryPlanEnterpriseReqBo();
        enterpriseReqBo.setOrgId(reqBo.getOrgIdWeb());

        UmcQueryPlanEnterpriseRspBo enterpriseRspBo = umcQueryPlanEnterpriseService.queryPlanEnterprise(enterpriseReqBo);
        // Only the exact string "0000" counts as success; a null code falls through to the
        // exception below.
        if("0000".equals(enterpriseRspBo.getRespCode())){
            DycUmcQueryPlanEnterpriseRspBo rspBo = new DycUmcQueryPlanEnterpriseRspBo();
            // Copies the list by serializing it to JSON and parsing it back as
            // DycUmcEnterpriseInfoBo, so only fields with matching JSON names carry over.
            rspBo.setUmcOrgInfoBos(JSONObject.parseArray(JSONObject.toJSONString(enterpriseRspBo.getUmcOrgInfoBos()),DycUmcEnterpriseInfoBo.class));
            rspBo.setCode(enterpriseRspBo.getRespCode());
            rspBo.setMessage(enterpriseRspBo.getRespDesc());
            return rspBo;
        }
        throw new ZTBusinessException(enterpriseRspBo.getRespDesc());
    }
}
