/*
 * Serves the role-menu relation list over POST. It validates the request, passes it through
 * JUtil.js into an AuthGetRoleMenuRelListReqBo and calls AuthGetRoleMenuRelListService. That
 * result then passes through JUtil.js into the Dyc response type. No state is kept between calls
 * apart from the injected service.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleMenuRelListService;
import com.zenronix.dyc.authority.api.DycAuthGetRoleMenuRelListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleMenuRelListService")
public class DycAuthGetRoleMenuRelListServiceImpl implements DycAuthGetRoleMenuRelListService {

    @Autowired
    private AuthGetRoleMenuRelListService authGetRoleMenuRelListService;

    @Override
    @PostMapping("getRoleMenuRelList")
    public DycAuthGetRoleMenuRelListRspBo getRoleMenuRelList(@RequestBody DycAuthGetRoleMenuRelListReqBo reqBo) {
        // Validation comes first, so a null body or a null roleId raises a BaseBusinessException
        // with code 100001 instead of reaching the downstream service.
        validateArg(reqBo);
        AuthGetRoleMenuRelListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleMenuRelListReqBo.class);
        AuthGetRoleMenuRelListRspBo authRspBo = authGetRoleMenuRelListService.getRoleMenuRelList(authReqBo);
        // The downstream reply is returned as mapped; its content is not inspected here.
        return JUtil.js(authRspBo, DycAuthGetRoleMenuRelListRspBo.class);
    }

    /**
     * Only roleId is required; other request fields go downstream unchecked.
     */
    private void validateArg(DycAuthGetRoleMenuRelListReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
