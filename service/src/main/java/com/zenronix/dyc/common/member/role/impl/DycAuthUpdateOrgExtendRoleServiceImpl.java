/*
 * Updates a role's organization extend settings by forwarding the request to
 * AuthUpdateOrgExtendRoleService. updateExtend checks the role ID and org tree path, passes the
 * request to JUtil.js with the downstream request class, calls updateExtend downstream and returns
 * an empty response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthUpdateOrgExtendRoleService;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthUpdateOrgExtendRoleService;
import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUpdateOrgExtendRoleService")
public class DycAuthUpdateOrgExtendRoleServiceImpl implements DycAuthUpdateOrgExtendRoleService {

    @Autowired
    private AuthUpdateOrgExtendRoleService authUpdateOrgExtendRoleService;

    @Override
    @PostMapping("updateExtend")
    public DycAuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody DycAuthUpdateOrgExtendRoleReqBo reqBo) {
        validateArg(reqBo);
        AuthUpdateOrgExtendRoleReqBo extendRoleReqBo = JUtil.js(reqBo,AuthUpdateOrgExtendRoleReqBo.class);
        // Any return value from the downstream call is not read, so the caller gets either an
        // exception or a new empty response.
        authUpdateOrgExtendRoleService.updateExtend(extendRoleReqBo);
        return new DycAuthUpdateOrgExtendRoleRspBo();
    }

    /**
     * A null request, role ID or org tree path each throws BaseBusinessException code 100001; an
     * empty orgTreePath string passes the check.
     */
    private void validateArg(DycAuthUpdateOrgExtendRoleReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthUpdateOrgExtendRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }
        if (reqBo.getOrgTreePath()==null){
            throw new BaseBusinessException("100001","入参对象[orgTreePath]不能为空");
        }
    }
}
