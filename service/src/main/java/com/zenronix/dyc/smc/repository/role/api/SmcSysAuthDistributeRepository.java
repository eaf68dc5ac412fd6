/*
 * Declares role lookups over the authorization-distribution table, one by organization path and
 * one by user, on top of the generic MyBatis-Plus service operations.
 */
package com.zenronix.dyc.smc.repository.role.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoQryDO;

import java.util.List;

public interface SmcSysAuthDistributeRepository extends IService<SmcSysAuthDistributePo> {

    /**
     * 根据组织路径查询此组织的角色信息列表
     */
    List<SmcSysRoleInfoDO> getRoleInfoListByOrg(SmcSysRoleInfoQryDO qryDO);

    /**
     * 根据用户查询此用户的角色信息列表
     */
    List<SmcSysRoleInfoDO> getRoleInfoListByUser(SmcSysRoleInfoQryDO qryDO);
}
