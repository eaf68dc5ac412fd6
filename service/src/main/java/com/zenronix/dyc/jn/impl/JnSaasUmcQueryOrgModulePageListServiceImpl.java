/*
 * Serves an HTTP POST query for a paged list of organization modules through the injected
 * downstream list service. The whole incoming request is passed to JUtil.js with the downstream
 * request class, and the result is sent downstream. A response code other than "0000" ends the
 * call with a ZTBusinessException. Otherwise the downstream response goes through JUtil.js with
 * the SaaS response class, and that result is returned.
 */
package com.zenronix.dyc.jn.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModulePageListService;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModulePageListReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModulePageListRspBO;
import com.zenronix.dyc.umc.service.jn.JnUmcQueryOrgModulePageListService;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModulePageListReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModulePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className : JnSaasUmcQueryOrgModulePageListServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModulePageListService")
public class JnSaasUmcQueryOrgModulePageListServiceImpl implements JnSaasUmcQueryOrgModulePageListService {
    /**
     * Spring injects this field; the endpoint has no other collaborator.
     */
    @Autowired
    private JnUmcQueryOrgModulePageListService umcQueryOrgModulePageListService;

    /**
     * <br> 组织模块列表查询（分页）
     */
    @Override
    @PostMapping("queryOrgModulePageList")
    public JnSaasUmcQueryOrgModulePageListRspBO queryOrgModulePageList(@RequestBody JnSaasUmcQueryOrgModulePageListReqBO reqBO) {
        // Unlike the detail endpoint, no single field is picked here, so a new request field needs
        // no change to this method.
        JnUmcQueryOrgModulePageListReqBO accessReqBO = JUtil.js(reqBO, JnUmcQueryOrgModulePageListReqBO.class);
        JnUmcQueryOrgModulePageListRspBO accessRspBO = umcQueryOrgModulePageListService.queryOrgModulePageList(accessReqBO);
        // Comparing from the constant side means a null code is treated as a failure rather than
        // causing a NullPointerException.
        if (!"0000".equals(accessRspBO.getRespCode())) {
            // The downstream description is appended to the failure text, and a null description
            // appears as "null".
            throw new ZTBusinessException("组织模块列表查询（分页）:失败" + accessRspBO.getRespDesc());
        }
        JnSaasUmcQueryOrgModulePageListRspBO rspBO = JUtil.js(accessRspBO, JnSaasUmcQueryOrgModulePageListRspBO.class);
        return rspBO;
    }
}
