/*
 * Registers a user as an administrator of an organisation through one POST endpoint. The request
 * is validated, then copied into an admin-organisation relation record, which is stored. Next, a
 * role distribution row grants that user the configured manager role. Finally, the user's
 * authority type is switched to the configured manager type. The three writes run in that order
 * through three injected model interfaces; the request's userIdIn and userName are recorded as the
 * operator, and userId is the user being promoted.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.api.AuthCreateAdministratorService;
import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.authDistribute.ISysAuthDistributeModel;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员添加
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateAdministratorService")
public class AuthCreateAdministratorServiceImpl implements AuthCreateAdministratorService {

    @Autowired
    private ISysAdministratorModel iSysAdministratorModel;
    /**
     * Stores the role grant whose role id is default_manager_role, which is 4 when that property
     * is not set.
     */
    @Autowired
    private ISysAuthDistributeModel iSysAuthDistributeModel;
    // 配置‘超级管理员’对应的角色ID
    @Value("${default_manager_role:4}")
    private Long default_manager_role;
    // 设置指定管理员权限
    @Value("${default_manager_type:auth:org:manage}")
    private String default_manager_type;
    /**
     * Receives the authority-type change; the value written is default_manager_type, which is
     * auth:org:manage unless the default_manager_type property overrides it.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Override
    @PostMapping("createAdministrator")
    public AuthCreateAdministratorServiceRspBo createAdministrator(@RequestBody AuthCreateAdministratorServiceReqBo reqBo) {
        // Rejects a null body with code 100001 before anything is written.
        validateArg(reqBo);
        // The relation record starts as AuthRu.js's copy of the request; the audit fields and a
        // fresh id from IdUtil.nextId() are then set over it, so any values the request carried
        // for those fields are replaced.
        SysAdmOrgRelDo admOrgRelDo= AuthRu.js(reqBo, SysAdmOrgRelDo.class);
        Date date = new Date();
        admOrgRelDo.setCreateOperId(reqBo.getUserIdIn());
        admOrgRelDo.setCreateOperName(reqBo.getUserName());
        admOrgRelDo.setCreateTime(date);
        admOrgRelDo.setAdmOrgRelId(IdUtil.nextId());
        iSysAdministratorModel.addAdministrator(admOrgRelDo);

        // 用户新增后设置超级管理员
        SysAuthDistributeDo sysAuthDistributeDo= new SysAuthDistributeDo();
        // The grant gets its own id, separate from the relation id above. It targets
        // reqBo.getUserId(), the user being promoted, while the creator fields record the operator
        // from userIdIn.
        sysAuthDistributeDo.setAuthId(IdUtil.nextId());
        sysAuthDistributeDo.setRoleId(default_manager_role);
        sysAuthDistributeDo.setUserId(reqBo.getUserId());
        // Flag and level values are fixed constants for every grant created here.
        sysAuthDistributeDo.setDisFlag(1);
        sysAuthDistributeDo.setDelFlag("0");
        sysAuthDistributeDo.setCreateOperId(reqBo.getUserIdIn());
        sysAuthDistributeDo.setCreateOperName(reqBo.getUserName());
        sysAuthDistributeDo.setCreateTime(new Date());
        sysAuthDistributeDo.setDisAgFlag(1);
        sysAuthDistributeDo.setManageLevel(100);
        iSysAuthDistributeModel.insert(sysAuthDistributeDo);

        // 修改指定登录人员权限信息
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        // Only userId and authorityType are filled, so the object passed to modifyUserInfo carries
        // just the new authority type keyed by user id.
        sysUserInfoDo.setUserId(reqBo.getUserId());
        sysUserInfoDo.setAuthorityType(default_manager_type);
        iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);

        // Nothing from the inserted records is returned; the response is just AuthRu.success for
        // the response type.
        return AuthRu.success(AuthCreateAdministratorServiceRspBo.class);
    }

    private void validateArg(AuthCreateAdministratorServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateAdministratorServiceReqBo]不能为空");
        }
    }
}
