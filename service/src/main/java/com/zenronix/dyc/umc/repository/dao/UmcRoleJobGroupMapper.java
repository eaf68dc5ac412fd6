/*
 * Maintains the links between roles and job groups and answers two role queries. One returns the
 * roles reachable from a user's job groups. The other returns a paged list of users who hold a
 * role within an organisation. Links are written in batches and removed by a condition PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserPo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.repository.po.UmcRoleJobGroupPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色与岗位组关系（umc_role_job_group）
 */
@Mapper
public interface UmcRoleJobGroupMapper {

    /**
     * Returns the affected row count for the whole batch.
     */
    int insertBatch(List<UmcRoleJobGroupPo> list);

    /**
     * Every row matching the condition PO is removed, not just one.
     */
    int deleteByCondition(UmcRoleJobGroupPo po);

    /**
     * 用户岗位组（用户标签）对应的角色
     */
    List<SysAuthRoleInfoPo> getRoleInfoListByJobGroup(SysAuthDistributePo po);

    /**
     * 按角色和机构分页查询用户
     */
    List<SysCustUserPo> getCustInfoByRoleAndOrg(LdUserByRoleAndOrgQryBo qryBo, Page<SysCustUserPo> page);
}
