/*
 * Returns the roles a given user may hand out within a given organisation. Both userId and orgId
 * are required. With them, one query to the organisation model is narrowed to roles flagged as
 * distribute-only, and its role list is mapped to response BOs.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetDistributePowerRoleListService")
public class AuthGetDistributePowerRoleListServiceImpl implements AuthGetDistributePowerRoleListService {
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    @PostMapping("getDistributePowerRoleList")
    @Override
    public AuthGetDistributePowerRoleListRspBo getDistributePowerRoleList(@RequestBody AuthGetDistributePowerRoleListReqBo reqBo) {
        AuthGetDistributePowerRoleListRspBo rspBo = new AuthGetDistributePowerRoleListRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The success code is set before this check, but a missing id throws instead of returning
        // that response.
        if(reqBo.getUserId() != null && reqBo.getOrgId() != null){
            SysUserInfoQryBo userRoleInfo = new SysUserInfoQryBo();
            userRoleInfo.setPageSize(-1);
            //设置仅查询可分配的角色
            userRoleInfo.setDisAgFLag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
            userRoleInfo.setUserId(reqBo.getUserId());
            userRoleInfo.setOrgId(reqBo.getOrgId());
            // The query is keyed on the user and organisation together, and the flag set above
            // restricts it to distributable roles.
            SysOrgRoleInfoQryRspBo sysOrgRoleInfoQryRspBo = iSysOrgInfoModel.getDistributePowerRoleList(userRoleInfo);
            List<SysRoleInfoSubDo> userRoleList = sysOrgRoleInfoQryRspBo.getSysRoleInfoSubDos();
            // When the query finds no roles, allRoleList stays unset rather than becoming an empty
            // list, and the response still reports success.
            if (!CollectionUtils.isEmpty(userRoleList)) {
                rspBo.setAllRoleList(AuthRu.jsl(userRoleList, AuthRoleInfoBo.class));
            }
            return rspBo;
        }
        throw new BaseBusinessException("100001","入参orgId 或者 userId为空");
    }
}
