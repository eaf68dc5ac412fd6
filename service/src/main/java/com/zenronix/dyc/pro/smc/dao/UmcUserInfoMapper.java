package com.zenronix.dyc.pro.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProQryUserRoleListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryUserRoleListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserCustInfoPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserCustInfoPageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserListByOrgOrRoleReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserListByOrgOrRoleResultPO;
import com.zenronix.dyc.pro.smc.po.SysAuthDistributePO;
import com.zenronix.dyc.pro.smc.po.UmcUserInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户表 Mapper
 */
@Mapper
@Repository
public interface UmcUserInfoMapper extends BaseMapperX<UmcUserInfoPO> {

    /**
     * 用户的角色列表
     */
    List<DycProQryUserRoleListResultPO> qryUserRoleList(@Param("req") DycProQryUserRoleListReqPO req);

    /**
     * 配置角色时，按机构或角色分页查询用户（带客户信息）
     */
    Page<DycProQueryUserListByOrgOrRoleResultPO> queryUserListByOrgOrRole(@Param("req") DycProQueryUserListByOrgOrRoleReqPO req, Page<DycProQueryUserListByOrgOrRoleResultPO> page);

    /**
     * 已分配角色的用户分页
     */
    Page<DycProQueryUserCustInfoPageListResultPO> selectAssignedUserInfoPageList(@Param("req") SysAuthDistributePO req, Page<DycProQueryUserCustInfoPageListResultPO> page);

    /**
     * 未分配角色的用户分页
     */
    Page<DycProQueryUserCustInfoPageListResultPO> selectUnassignedUserPageList(@Param("req") SysAuthDistributePO req, Page<DycProQueryUserCustInfoPageListResultPO> page);

    /**
     * 用户客户信息分页
     */
    Page<DycProQueryUserCustInfoPageListResultPO> queryUserCustInfoPageList(@Param("req") DycProQueryUserCustInfoPageListReqPO req, Page<DycProQueryUserCustInfoPageListReqPO> page);
}
