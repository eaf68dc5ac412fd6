/*
 * Exposes a POST endpoint that updates a role's organization extension by forwarding to
 * AuthUpdateOrgExtendRoleService. The request is validated, passed through JUtil.js as an
 * AuthUpdateOrgExtendRoleReqBo, and handed to the injected service. An empty
 * DycAuthUpdateOrgExtendRoleRspBo is then returned, without reading any result from the downstream
 * call.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthUpdateOrgExtendRoleService;
import com.zenronix.dyc.authority.api.DycAuthUpdateOrgExtendRoleService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUpdateOrgExtendRoleRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUpdateOrgExtendRoleService")
public class DycAuthUpdateOrgExtendRoleServiceImpl implements DycAuthUpdateOrgExtendRoleService {
    @Autowired
    private AuthUpdateOrgExtendRoleService authUpdateOrgExtendRoleService;

    /**
     *    更新角色机构扩展
     */
    @Override
    @PostMapping("updateExtend")
    public DycAuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody DycAuthUpdateOrgExtendRoleReqBo reqBo) {
        this.validateArg(reqBo);
        //更新角色机构扩展
        AuthUpdateOrgExtendRoleReqBo extendRoleReqBo=JUtil.js(reqBo,AuthUpdateOrgExtendRoleReqBo.class);
        // Whatever this call returns is discarded, so the caller sees success unless the call
        // throws.
        authUpdateOrgExtendRoleService.updateExtend(extendRoleReqBo);
        // The response is a new object with no fields set, so it carries no data about the update.
        return new DycAuthUpdateOrgExtendRoleRspBo();
    }


    /**
     * Throws BaseBusinessException with code 100001 for a null request, roleId or orgTreePath;
     * orgTreePath is checked only against null, so an empty path passes.
     */
    private void validateArg(DycAuthUpdateOrgExtendRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthUpdateOrgExtendRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (reqBo.getOrgTreePath() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgTreePath]不能为空");
        }
    }
}
