/*
 * Removes one or more administrator relations and takes back the privileges that creating them
 * granted. Each id in admOrgRelIds is first looked up with the paged administrator query, and the
 * first row found is kept. Any id with no row aborts the call before anything is deleted. The
 * relations are then deleted in one batch. For each kept record, the user's manager role grant is
 * removed and the user's authority type is reset to the configured default.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;
import com.zenronix.dyc.authority.model.authDistribute.ISysAuthDistributeModel;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员删除
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteAdministratorService")
public class AuthDeleteAdministratorServiceImpl implements AuthDeleteAdministratorService {

    @Autowired
    private ISysAdministratorModel iSysAdministratorModel;
    /**
     * Used to drop the grant matching the user id and default_manager_role, which is 4 unless
     * configured.
     */
    @Autowired
    private ISysAuthDistributeModel iSysAuthDistributeModel;
    // 配置‘超级管理员’对应的角色ID
    @Value("${default_manager_role:4}")
    private Long default_manager_role;
    // 删除管理员后恢复的权限类型
    @Value("${default_delete_manager_type:auth:default:manage}")
    private String default_delete_manager_type;
    /**
     * Receives the reset; the authority type written is default_delete_manager_type, which is
     * auth:default:manage unless configured.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Override
    @PostMapping("deleteAdministrator")
    public AuthDeleteAdministratorServiceRspBo deleteAdministrator(@RequestBody AuthDeleteAdministratorServiceReqBo reqBo) {
        // 查询管理员信息
        List<SysAdmOrgRelDo> sysAdmOrgRelDos = new ArrayList<>();
        // Records are fetched before deleteBatch so that each user id is known for the role and
        // user-info steps that follow. A duplicated id is fetched twice, and those steps then run
        // twice for that user.
        for (int i = 0; i < reqBo.getAdmOrgRelIds().size(); i++) {
            SysAdministratorQryBo sysAdministratorQryBo = new SysAdministratorQryBo();
            sysAdministratorQryBo.setAdmOrgRelId(reqBo.getAdmOrgRelIds().get(i));
            BasePageRspBo<SysAdmOrgRelDo> administratorPageList = iSysAdministratorModel.getAdministratorPageList(sysAdministratorQryBo);
            // A missing record throws code 100001 while nothing has been written yet, so a single
            // unknown id stops the whole batch.
            if (CollectionUtils.isEmpty(administratorPageList.getRows())) {
                throw new BaseBusinessException("100001", "查询管理员信息为空");
            }
            sysAdmOrgRelDos.add(administratorPageList.getRows().get(0));
        }

        // Operator fields come from userIdIn and userName, and the id list is set explicitly on
        // the copy before the batch delete.
        SysAdmOrgRelDo reqDo = AuthRu.js(reqBo, SysAdmOrgRelDo.class);
        reqDo.setUpdateOperId(reqBo.getUserIdIn());
        reqDo.setUpdateOperName(reqBo.getUserName());
        reqDo.setAdmOrgRelIds(reqBo.getAdmOrgRelIds());
        iSysAdministratorModel.deleteBatch(reqDo);

        for (SysAdmOrgRelDo sysAdmOrgRelDo : sysAdmOrgRelDos) {
            // 删除该用户的超级管理员角色
            SysAuthDistributeDo sysAuthDistributeDo= new SysAuthDistributeDo();
            // The delete object sets only userId and roleId, so it targets that user's grant for
            // the manager role.
            sysAuthDistributeDo.setUserId(sysAdmOrgRelDo.getUserId());
            sysAuthDistributeDo.setRoleId(default_manager_role);
            iSysAuthDistributeModel.delete(sysAuthDistributeDo);

            // 修改指定登录人员权限信息
            SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
            sysUserInfoDo.setUserId(sysAdmOrgRelDo.getUserId());
            sysUserInfoDo.setAuthorityType(default_delete_manager_type);
            iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);
        }

        return AuthRu.success(AuthDeleteAdministratorServiceRspBo.class);
    }
}
