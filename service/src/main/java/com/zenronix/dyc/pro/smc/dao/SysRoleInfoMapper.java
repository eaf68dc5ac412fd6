package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleByUserIdPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuListResultReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuSubpageListResultPO;
import com.zenronix.dyc.pro.smc.po.SysRoleInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 角色表 Mapper
 */
@Mapper
@Repository
public interface SysRoleInfoMapper extends BaseMapperX<SysRoleInfoPO> {

    /**
     * 角色拥有的菜单
     */
    List<DycProQryRoleMenuListResultPO> qryRoleMenuList(@Param("req") DycProQryRoleMenuListResultReqPO req);

    /**
     * 角色拥有的菜单所绑定的子页面
     */
    List<DycProQryRoleMenuSubpageListResultPO> qryRoleMenuSubpageList(@Param("req") DycProQryRoleMenuListResultReqPO req);

    /**
     * 用户已分配的角色
     */
    List<SysRoleInfoPO> selectAssignedRoleInfoPageList(@Param("req") DycProQryRoleByUserIdPageListReqPO req);
}
