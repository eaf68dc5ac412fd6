package com.zenronix.dyc.pro.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuAllSubpagePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuAllSubpagePageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuBindSubpagePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuBindSubpagePageListResultPO;
import com.zenronix.dyc.pro.smc.po.SysMenuPO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 菜单表 Mapper
 */
@Mapper
@Repository
public interface SysMenuMapper extends BaseMapperX<SysMenuPO> {

    /**
     * 菜单已绑定的子页面分页
     */
    Page<DycProQryMenuBindSubpagePageListResultPO> qryMenuBindSubpagePageList(@Param("req") DycProQryMenuBindSubpagePageListReqPO req, Page<DycProQryMenuBindSubpagePageListResultPO> page);

    /**
     * 全部子页面分页，已绑定该菜单的带绑定关系ID
     */
    Page<DycProQryMenuAllSubpagePageListResultPO> qryMenuAllSubpagePageList(@Param("req") DycProQryMenuAllSubpagePageListReqPO req, Page<DycProQryMenuAllSubpagePageListResultPO> page);

    /**
     * 角色已分配的菜单
     */
    List<DycProMenuDTO> selectMenuByRoleMenuRel(@Param("req") DycProSysRoleMenuRelDTO req);
}
