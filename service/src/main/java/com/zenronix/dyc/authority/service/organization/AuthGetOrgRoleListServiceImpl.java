/*
 * Returns the roles attached to one organization through a POST endpoint. The request must carry
 * an orgId. The organization is first loaded by that ID to confirm it exists, failing with error
 * 100001 otherwise. Only then is the role query run, with the orgId of the found record. The
 * orgRoleList of the role query's result becomes roleInfoBoList in the success response.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgRoleListReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgRoleListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassNameam AuthGetOrgRoleListServiceImpl
 * @Description 获取机构角色列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgRoleListService")
public class AuthGetOrgRoleListServiceImpl implements AuthGetOrgRoleListService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getOrgRoleList")
    @Override
    public AuthGetOrgRoleListRspBo getOrgRoleList(@RequestBody AuthGetOrgRoleListReqBo reqBo) {
        AuthGetOrgRoleListRspBo rspBo = AuthRu.success(AuthGetOrgRoleListRspBo.class);
        // 入参校验
        validateArg(reqBo);
        // 将获取机构角色列表请求BO转为DO
        SysOrgInfoQryBo qryBo = new SysOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // 根据机构id获取机构详情
        SysOrgInfoDo rspDo = iSysOrgInfoModel.getOrgInfoDetails(qryBo);
        // A returned record without an orgId counts as not found, so the role query never runs for
        // it.
        if (rspDo == null || rspDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        // 根据机构id获取机构角色列表
        SysOrgInfoQryBo roleQryBo = new SysOrgInfoQryBo();
        // Takes the ID from the found record instead of the request, so the role lookup is tied to
        // the confirmed organization.
        roleQryBo.setOrgId(rspDo.getOrgId());
        SysOrgInfoDo roleInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(roleQryBo);
        // Only orgRoleList is read from the role query's SysOrgInfoDo; the detail record above
        // serves just as the existence check.
        List<AuthRoleInfoBo> roleBoList = AuthRu.jsl(roleInfoDo.getOrgRoleList(), AuthRoleInfoBo.class);
        rspBo.setRoleInfoBoList(roleBoList);
        return rspBo;
    }

    /**
     * @Description 入参校验
     **/
    private void validateArg(AuthGetOrgRoleListReqBo reqBo) {
        // 判断入参是否为空
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetOrgInfoDetailReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
