/*
 * Exposes a POST endpoint that saves a role's data-permission entries by forwarding the request to
 * the injected AuthRoleDataPowerSaveService. saveRoleDataPower validates the role id and the
 * permission list first, calls the save service, then turns a non-success respCode into an
 * exception. Callers only get a response object when the save reported success.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleDataPowerSaveService;
import com.zenronix.dyc.authority.api.DycAuthRoleDataPowerSaveService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleDataPowerSaveRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleDataPowerSaveService")
public class DycAuthRoleDataPowerSaveServiceImpl implements DycAuthRoleDataPowerSaveService {
    @Autowired
    private AuthRoleDataPowerSaveService authRoleDataPowerSaveService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("saveRoleDataPower")
    public DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody DycAuthRoleDataPowerSaveReqBo reqBo) {

        // roleId must be present; a missing value throws ZTBusinessException before anything is
        // sent to the save service.
        if (reqBo.getRoleId() == null){
            throw new ZTBusinessException("入参角色ID不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null and an empty list, so a request with no
        // permission entries is rejected rather than sent on as an empty save.
        if (CollectionUtils.isEmpty(reqBo.getMenuDataPowerList())){
            throw new ZTBusinessException("入参权限数据不能为空");
        }

        //数据保存
        AuthRoleDataPowerSaveRspBo saveRspBo = authRoleDataPowerSaveService.saveRoleDataPower(JUtil.js(reqBo, AuthRoleDataPowerSaveReqBo.class));

        // Only the exact string "0000" counts as success; any other code raises the downstream
        // respDesc as a ZTBusinessException.
        if (!"0000".equals(saveRspBo.getRespCode())){
            throw new ZTBusinessException(saveRspBo.getRespDesc());
        }

        return JUtil.js(saveRspBo,DycAuthRoleDataPowerSaveRspBo.class);
    }


}
