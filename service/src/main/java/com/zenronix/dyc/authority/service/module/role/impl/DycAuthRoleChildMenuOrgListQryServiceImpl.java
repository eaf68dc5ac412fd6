/*
 * Exposes a POST endpoint that checks a role, menu and organisation request, forwards it to the
 * injected AuthRoleChildMenuOrgListQryService and returns that service's answer in this module's
 * response type. getRoleChildMenuOrgList first runs validata, then calls the downstream service,
 * then checks its respCode before handing back the result. A downstream failure therefore reaches
 * the caller as an exception, not as a response object.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleChildMenuOrgListQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleChildMenuOrgListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleChildMenuOrgListQryService")
public class DycAuthRoleChildMenuOrgListQryServiceImpl implements DycAuthRoleChildMenuOrgListQryService {
    @Autowired
    private AuthRoleChildMenuOrgListQryService authRoleChildMenuOrgListQryService;

    @Override
    @PostMapping("getRoleChildMenuOrgList")
    public DycAuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody DycAuthRoleChildMenuOrgListQryReqBo reqBo) {

        // Runs before the downstream call, so a request missing menuId, orgIdWeb or roleId is
        // rejected without reaching the query service.
        validata(reqBo);
        AuthRoleChildMenuOrgListQryRspBo roleChildMenuOrgList = authRoleChildMenuOrgListQryService.getRoleChildMenuOrgList(JUtil.js(reqBo, AuthRoleChildMenuOrgListQryReqBo.class));
        // Any respCode other than the exact string "0000" is treated as failure, and the
        // downstream respDesc becomes the exception message.
        if (!"0000".equals(roleChildMenuOrgList.getRespCode())){
            throw new ZTBusinessException(roleChildMenuOrgList.getRespDesc());
        }


        return JUtil.js(roleChildMenuOrgList,DycAuthRoleChildMenuOrgListQryRspBo.class);
    }

    /**
     * Checks the three required ids in the order menuId, orgIdWeb, roleId and throws
     * ZTBusinessException for the first one that is null, so only one missing field is reported
     * per call.
     */
    private void validata(DycAuthRoleChildMenuOrgListQryReqBo reqBo) {
        if (reqBo.getMenuId() == null){
            throw new ZTBusinessException("菜单ID不能为空");
        }
        if (reqBo.getOrgIdWeb() == null){
            throw new ZTBusinessException("机构ID不能为空");
        }
        if (reqBo.getRoleId() == null){
            throw new ZTBusinessException("角色ID不能为空");
        }
    }
}
