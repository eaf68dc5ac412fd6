/*
 * Spring service that implements the job group role model by passing every call, with its argument
 * unchanged, to UmcRoleJobGroupInfoRepository and returning that result as is. It adds no checks,
 * transaction annotations or state of its own, so null or empty input behaves however the
 * repository handles it.
 */
package com.zenronix.dyc.umc.model.roleJobGroup.impl;

import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.roleJobGroup.IUmcRoleJobGroupInfoModel;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.JobGroupRoleQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.sub.UmcRoleJobGroupInfo;
import com.zenronix.dyc.umc.repository.UmcRoleJobGroupInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 岗位组角色关联表
 */
@Service
public class IUmcRoleJobGroupInfoModelImpl implements IUmcRoleJobGroupInfoModel {

    /**
     * Spring injects this field, and it is the only collaborator, so the class works only inside a
     * Spring context.
     */
    @Autowired
    private UmcRoleJobGroupInfoRepository umcRoleJobGroupInfoRepository;

    @Override
    public void insertBatch(List<UmcRoleJobGroupInfo> umcRoleJobGroupInfos) {
        umcRoleJobGroupInfoRepository.insertBatch(umcRoleJobGroupInfos);
    }

    @Override
    public void deleteByCondition(UmcRoleJobGroupInfo umcRoleJobGroupInfo) {
        umcRoleJobGroupInfoRepository.deleteByCondition(umcRoleJobGroupInfo);
    }

    /**
     * The result is the single SysUserInfoDo object the repository builds, not a list.
     */
    @Override
    public SysUserInfoDo getRoleInfoListByJobGroup(JobGroupRoleQryBo jobGroupRoleQryBo) {
            return umcRoleJobGroupInfoRepository.getRoleInfoListByJobGroup(jobGroupRoleQryBo);
    }

    /**
     * Paging and the page contents come straight from the repository.
     */
    @Override
    public BasePageRspBo<SysCustUserSubDo> getCustInfoByRoleAndOrg(LdUserByRoleAndOrgQryBo sysUserByRoleAndOrgQryBo) {
        return umcRoleJobGroupInfoRepository.getCustInfoByRoleAndOrg(sysUserByRoleAndOrgQryBo);
    }
}
