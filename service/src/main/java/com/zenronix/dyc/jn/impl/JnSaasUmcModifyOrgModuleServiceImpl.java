/*
 * Exposes a POST endpoint that modifies an organization module. It validates the request, converts
 * it to the UMC module-modify request and calls that service. A reply code other than "0000"
 * throws a business exception whose message is the failure text followed by the remote
 * description. On success, the reply is converted back into the SaaS response type and returned.
 */
package com.zenronix.dyc.jn.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jn.api.JnSaasUmcModifyOrgModuleService;
import com.zenronix.dyc.jn.bo.JnSaasUmcModifyOrgModuleReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcModifyOrgModuleRspBO;
import com.zenronix.dyc.umc.service.jn.JnUmcModifyOrgModuleService;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改组织模块
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcModifyOrgModuleService")
public class JnSaasUmcModifyOrgModuleServiceImpl implements JnSaasUmcModifyOrgModuleService {

    @Autowired
    private JnUmcModifyOrgModuleService jnUmcModifyOrgModuleService;

    @Override
    @PostMapping(value = "modifyOrgModule")
    public JnSaasUmcModifyOrgModuleRspBO modifyOrgModule(@RequestBody JnSaasUmcModifyOrgModuleReqBO reqBO) {
        // Validation runs before conversion, so an empty request, or one missing its id, name or
        // picture address, never reaches the UMC service.
        val(reqBO);
        JnUmcModifyOrgModuleReqBO abilityReqBO = JUtil.js(reqBO, JnUmcModifyOrgModuleReqBO.class);
        JnUmcModifyOrgModuleRspBO abilityRspBO = jnUmcModifyOrgModuleService.modifyOrgModule(abilityReqBO);
        // A null reply code also fails here, because the literal "0000" is the receiver of equals.
        if(!"0000".equals( abilityRspBO.getRespCode() )){
            throw new ZTBusinessException("组织模块修改:失败"+abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO,JnSaasUmcModifyOrgModuleRspBO.class);
    }

    /**
     * ObjectUtil.isEmpty treats both null and empty strings as empty, so a blank-length moduleName
     * or modulePicUrl is rejected just like a null one; the checks run in order and the first one
     * that fails supplies the message.
     */
    private void val(JnSaasUmcModifyOrgModuleReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("组织模块修改入参为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getModuleId())){
            throw new ZTBusinessException("组织模块修改入参模块ID【moduleId】为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getModuleName())){
            throw new ZTBusinessException("组织模块修改入参模块名称【moduleName】为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getModulePicUrl())){
            throw new ZTBusinessException("组织模块修改入参模块头像图片地址【modulePicUrl】为空");
        }
    }
}
