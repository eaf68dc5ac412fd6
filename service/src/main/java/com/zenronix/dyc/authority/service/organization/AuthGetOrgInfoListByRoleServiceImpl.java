/*
 * Returns two organization lists for a role check through a POST endpoint. allOrgList holds the
 * organizations that the paged query returns for the target tree path and the mgOrgIdsIn set.
 * hasOrgList holds what the role query returns for the same filters plus role IDs and the
 * disAgFlag value. One SysOrgInfoQryBo is shared by both model calls, so the order in which fields
 * are set on it decides what each query sees.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassNameam AuthGetOrgInfoListByRoleServiceImpl
 * @Description 按角色获取机构列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgInfoListByRoleService")
public class AuthGetOrgInfoListByRoleServiceImpl implements AuthGetOrgInfoListByRoleService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getOrgInfoListByRole")
    @Override
    public AuthGetOrgInfoListByRoleRspBo getOrgInfoListByRole(@RequestBody AuthGetOrgInfoListByRoleReqBo reqBo) {
        AuthGetOrgInfoListByRoleRspBo rspBo = AuthRu.success(AuthGetOrgInfoListByRoleRspBo.class);
        // 入参校验
        validateArg(reqBo);
        // 将获取机构列表请求对象转为DO
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        // Only a null body is rejected, so a null target tree path or mgOrgIdsIn reaches the model
        // as null.
        orgQryBo.setOrgTreePath(reqBo.getTargetOrgTreePath());
        orgQryBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        orgQryBo.setPageNo(1);
        // Page 1 and page size -1 are passed as given to getOrgPageList; these paging fields stay
        // on the shared object for the role query as well.
        orgQryBo.setPageSize(-1);
        SysOrgInfoQryRspBo orgPageList = iSysOrgInfoModel.getOrgPageList(orgQryBo);
        rspBo.setAllOrgList(AuthRu.jsl(orgPageList.getRows(),AuthOrgInfoBo.class));
        // 根据角色ID、目标机构ID集合、层次标识查询机构列表
        orgQryBo.setRoleIds(reqBo.getRoleIds());
        orgQryBo.setDisAgFLag(reqBo.getDisAgFlag());
        SysOrgInfoListRspBo orgListByRole = iSysOrgInfoModel.getOrgListByRole(orgQryBo);
        rspBo.setHasOrgList(AuthRu.jsl(orgListByRole.getRows(),AuthOrgInfoBo.class));
        return rspBo;
    }
    /**
     * @Description 入参校验
     **/
    private void validateArg(AuthGetOrgInfoListByRoleReqBo reqBo) {
        // 判断入参是否为空
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserPowerRoleListReqBo]不能为空");
        }
    }

}
