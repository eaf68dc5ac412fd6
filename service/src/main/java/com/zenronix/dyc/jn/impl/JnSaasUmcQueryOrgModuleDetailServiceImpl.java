/*
 * Serves an HTTP POST query for one organization module's details by forwarding it to the injected
 * downstream detail service. A fresh downstream request is built from the incoming request. A
 * downstream response code other than "0000" is turned into a ZTBusinessException. Otherwise the
 * downstream response is passed to JUtil.js with the SaaS response class, and that result is
 * returned.
 */
package com.zenronix.dyc.jn.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModuleDetailService;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModuleDetailReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModuleDetailRspBO;
import com.zenronix.dyc.umc.service.jn.JnUmcQueryOrgModuleDetailService;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className : JnSaasUmcQueryOrgModuleDetailServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModuleDetailService")
public class JnSaasUmcQueryOrgModuleDetailServiceImpl implements JnSaasUmcQueryOrgModuleDetailService {
    /**
     * Spring injects this field; the endpoint has no other collaborator.
     */
    @Autowired
    private JnUmcQueryOrgModuleDetailService jnUmcQueryOrgModuleDetailService;

    /**
     * <br> 组织模块详情查询
     */
    @Override
    @PostMapping("queryOrgModuleDetail")
    public JnSaasUmcQueryOrgModuleDetailRspBO queryOrgModuleDetail(@RequestBody JnSaasUmcQueryOrgModuleDetailReqBO reqBO) {
        JnUmcQueryOrgModuleDetailReqBO abilityReqBO = new JnUmcQueryOrgModuleDetailReqBO();
        // Only the web organization id is carried over, so any other field on the incoming request
        // never reaches the downstream service.
        abilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        JnUmcQueryOrgModuleDetailRspBO abilityRspBO = jnUmcQueryOrgModuleDetailService.queryOrgModuleDetail(abilityReqBO);
        // Calling equals on the constant means a null response code counts as a failure instead of
        // raising a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The downstream description is appended to the fixed failure text; a null description
            // is appended as the text "null".
            throw new ZTBusinessException("组织模块详情查询:失败" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, JnSaasUmcQueryOrgModuleDetailRspBO.class);
    }
}
