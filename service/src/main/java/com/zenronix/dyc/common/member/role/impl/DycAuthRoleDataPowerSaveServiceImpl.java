/*
 * Serves a POST endpoint that saves a role's data permissions. It validates the request, converts
 * it with JUtil.js into the authority-layer request type and passes it to
 * AuthRoleDataPowerSaveService. The reply is checked, then converted back into the Dyc response
 * type the same way. Both input validation failures and downstream failures surface as
 * ZTBusinessException with a message.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleDataPowerSaveService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleDataPowerSaveService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色子页-保存数据权限-Impl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleDataPowerSaveService")
public class DycAuthRoleDataPowerSaveServiceImpl implements DycAuthRoleDataPowerSaveService {

    /**
     * Downstream service that performs the save; this controller adds only validation and type
     * conversion around it.
     */
    @Autowired
    private AuthRoleDataPowerSaveService authRoleDataPowerSaveService;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * Requires a roleId and a non-empty menuDataPowerList before delegating, so an empty list
     * never reaches the save call.
     */
    @PostMapping("saveRoleDataPower")
    @Override
    public DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody DycAuthRoleDataPowerSaveReqBo reqBo) {
        // Checks run in this order, so a request missing both the role ID and the permission list
        // reports only the role ID error.
        if(reqBo.getRoleId()==null){
            throw new ZTBusinessException("入参角色ID不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getMenuDataPowerList())){
            throw new ZTBusinessException("入参权限数据不能为空");
        }
        // The Dyc request is converted to AuthRoleDataPowerSaveReqBo with JUtil.js because the
        // downstream service takes its own request type.
        AuthRoleDataPowerSaveRspBo saveRspBo = authRoleDataPowerSaveService.saveRoleDataPower(JUtil.js(reqBo, AuthRoleDataPowerSaveReqBo.class));
        // A response code other than "0000" is rethrown with its description; success is copied
        // into the Dyc response type.
        if(!"0000".equals(saveRspBo.getRespCode())){
            throw new ZTBusinessException(saveRspBo.getRespDesc());
        }
        return JUtil.js(saveRspBo, DycAuthRoleDataPowerSaveRspBo.class);
    }


}
