/*
 * Handles a POST request for the menus available to a role. It validates four request fields,
 * passes the request through JUtil.js, sets the caller's id as the user id, and queries the menu
 * service. Only the menu list from that service's response is carried over, passed through
 * JUtil.jsl into a freshly built response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.dyc.common.member.role.api.DycAuthGetPowerMenuListByRoleService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerMenuListByRoleRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerMenuListByRoleService")
public class DycAuthGetPowerMenuListByRoleServiceImpl implements DycAuthGetPowerMenuListByRoleService {

    @Autowired
    private AuthGetPowerMenuListByRoleService authGetPowerMenuListByRoleService;

    @Override
    @PostMapping("getPowerMenuListByRole")
    public DycAuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody DycAuthGetPowerMenuListByRoleReqBo reqBo) {
        this.validateArg(reqBo);
        AuthGetPowerMenuListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetPowerMenuListByRoleReqBo.class);
        // The user id comes from the request's user id field and is set after JUtil.js, so it is
        // the value the menu service receives.
        allRoleReqBo.setUserId(reqBo.getUserIdIn());
        AuthGetPowerMenuListByRoleRspBo menuListRspBo = authGetPowerMenuListByRoleService.getPowerMenuListByRole(allRoleReqBo);
        // A new response object is built instead of converting the whole service response, so no
        // field other than the menu list is returned.
        DycAuthGetPowerMenuListByRoleRspBo rspBo = new DycAuthGetPowerMenuListByRoleRspBo();
        rspBo.setMenuInfoList(JUtil.jsl(menuListRspBo.getMenuInfoList(), DycAuthMenuInfoBo.class));
        return rspBo;
    }

    private void validateArg(DycAuthGetPowerMenuListByRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerMenuListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (reqBo.getMenuQryType()==null) {
            throw new BaseBusinessException("100001", "入参对象[MenuQryType]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only codes, so an application code of "  "
        // fails here, while role id and query type only need to be non-null.
        if (StringUtils.isBlank(reqBo.getApplicationCode())) {
            throw new BaseBusinessException("100001", "入参对象[ApplicationCode]不能为空");
        }
    }

}
