/*
 * Fetches one role's details by POST, keyed by roleId or, when no roleId is sent, by roleName.
 * Validation requires at least one of the two keys, and the query carries the name only as a
 * fallback. A record that is found is mapped into an AuthRoleInfoBo on a success response.
 * getRoleInfoDetailNew runs the same path unchanged.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配角色详情服务类
 */
@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService")
public class AuthGetRoleInfoDetailServiceImpl  implements AuthGetRoleInfoDetailService {

    @Autowired private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 委托分配角色详情接口
     */
    @PostMapping("getRoleInfoDetail")
    @Override
    public AuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody AuthGetRoleInfoDetailReqBo reqBo) {

        AuthGetRoleInfoDetailRspBo rspBo = AuthRu.success(AuthGetRoleInfoDetailRspBo.class);
        //入参校验
        validateArg(reqBo);
        //入参Bo转Do
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        // roleId is copied even when it is null, and roleName is added only in that case. A
        // request that has both keys uses the id and ignores the name: {roleId: 5, roleName: "x"}
        // queries roleId 5 alone.
        qryBo.setRoleId(reqBo.getRoleId());
        if(reqBo.getRoleId()==null){
            qryBo.setRoleName(reqBo.getRoleName());
        }
        //查询委托分配角色信息
        SysRoleInfoDo rspDo = iSysRoleInfoModel.getRoleInfoDetails(qryBo);
        // A missing role is not an error here, unlike in the enable service: the caller gets the
        // success response with roleInfoBo unset.
        if (rspDo==null || rspDo.getRoleId()==null) {
            return rspBo;
        }
        //do转bo
        AuthRoleInfoBo DoToBo=AuthRu.js(rspDo, AuthRoleInfoBo.class);
        rspBo.setRoleInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * 委托分配角色详情接口（新）：与 getRoleInfoDetail 相同的查询
     */
    @PostMapping("getRoleInfoDetailNew")
    @Override
    public AuthGetRoleInfoDetailRspBo getRoleInfoDetailNew(@RequestBody AuthGetRoleInfoDetailReqBo reqBo) {
        // Delegates entirely, so any change to validation or lookup applies to both endpoints
        // together.
        return getRoleInfoDetail(reqBo);
    }

    private void validateArg(AuthGetRoleInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
        // Rejects the request only when both keys are absent, that is, a null roleId together with
        // a null or empty roleName.
        if (reqBo.getRoleId() == null&&StringUtils.isEmpty(reqBo.getRoleName())) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
