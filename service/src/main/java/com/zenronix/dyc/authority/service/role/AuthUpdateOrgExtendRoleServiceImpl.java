/*
 * Serves a POST endpoint that updates a department extended-role distribution record. updateExtend
 * validates the request, copies it into a SysAuthDistributeDo through AuthRu.js and passes that to
 * ISysAuthDistributeModel.update. It then returns a new, empty response.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthUpdateOrgExtendRoleService;
import com.zenronix.dyc.authority.model.authDistribute.ISysAuthDistributeModel;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:修改部门扩展角色
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUpdateOrgExtendRoleService")
public class AuthUpdateOrgExtendRoleServiceImpl implements AuthUpdateOrgExtendRoleService {

    @Autowired
    private ISysAuthDistributeModel iSysAuthDistributeModel;

    @Override
    @PostMapping("updateExtend")
    public AuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody AuthUpdateOrgExtendRoleReqBo reqBo) {
        //1 参数校验
        validateArg(reqBo);
        // 属性转换
        SysAuthDistributeDo distributeDo = AuthRu.js(reqBo, SysAuthDistributeDo.class);
        //更新
        iSysAuthDistributeModel.update(distributeDo);
        // No fields are set on this response. A failed validation throws before the update runs,
        // so nothing is written in that case.
        return new AuthUpdateOrgExtendRoleRspBo();
    }

    /**
     * Each check throws BaseBusinessException with code 100001 and names the missing field. roleId
     * and orgTreePath must be non-null, but any other field passes unchecked, and an empty
     * orgTreePath string also passes.
     */
    private void validateArg(AuthUpdateOrgExtendRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthUpdateOrgExtendRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (reqBo.getOrgTreePath() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgTreePath]不能为空");
        }
    }
}
