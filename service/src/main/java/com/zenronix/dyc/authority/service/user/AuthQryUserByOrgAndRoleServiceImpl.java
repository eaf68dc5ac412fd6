/*
 * REST endpoint that pages the users of one organisation who hold one role given by its code. val
 * rejects a missing orgId or a blank roleCode, and the code is then resolved to a role through
 * getRoleInfoDetails, matched as authIdentity. When a role is found, its roleId, the organisation,
 * the name and phone filters and the paging values go to qryUserListByOrgAndRole. AuthRu.js then
 * maps the model's page into the service response. An unknown role code yields an empty response
 * instead of an error.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserByOrgAndRoleServiceRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 组织+岗位角色下人员分页查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthQryUserByOrgAndRoleService")
public class AuthQryUserByOrgAndRoleServiceImpl implements AuthQryUserByOrgAndRoleService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @PostMapping("qryUserListByOrgAndRole")
    public AuthQryUserByOrgAndRoleServiceRspBo qryUserListByOrgAndRole(@RequestBody AuthQryUserByOrgAndRoleServiceReqBo reqBo) {
        val(reqBo);
        SysRoleInfoQryBo sysRoleInfoQryBo=new SysRoleInfoQryBo();
        sysRoleInfoQryBo.setAuthIdentity(reqBo.getRoleCode());
        SysRoleInfoDo roleInfoDetails = iSysRoleInfoModel.getRoleInfoDetails(sysRoleInfoQryBo);
        // Null means no role matches the code; the request then ends with a plain new response
        // that AuthRu.success never touched.
        if(null != roleInfoDetails){
            AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo=new AuthQryUserByOrgAndRoleReqBo();
            authQryUserByOrgAndRoleReqBo.setOrgId(reqBo.getOrgId());
            // The user query filters by roleId, so the role code only serves to find that id.
            authQryUserByOrgAndRoleReqBo.setRoleId(roleInfoDetails.getRoleId());
            authQryUserByOrgAndRoleReqBo.setUserNameWeb(reqBo.getUserNameWeb());
            authQryUserByOrgAndRoleReqBo.setPhoneNumberWeb(reqBo.getPhoneNumberWeb());
            authQryUserByOrgAndRoleReqBo.setPageNo(reqBo.getPageNo());
            authQryUserByOrgAndRoleReqBo.setPageSize(reqBo.getPageSize());
            AuthQryUserByOrgAndRoleRspBo authQryUserByOrgAndRoleRspBo = iSysUserInfoModel.qryUserListByOrgAndRole(authQryUserByOrgAndRoleReqBo);
            return AuthRu.js(authQryUserByOrgAndRoleRspBo,AuthQryUserByOrgAndRoleServiceRspBo.class);
        }
        return new AuthQryUserByOrgAndRoleServiceRspBo();
    }

    /**
     * Both checks use error code 102001 and differ only in their message. orgId is checked first,
     * so a request missing both reports the organisation.
     */
    private void val(AuthQryUserByOrgAndRoleServiceReqBo reqBo) {
        if (null == reqBo.getOrgId()){
            throw new BaseBusinessException("102001", "机构id不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRoleCode())){
            throw new BaseBusinessException("102001", "角色编码不能为空");
        }
    }
}
