package com.zenronix.dyc.pro.smc.repository.role.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.po.SysRoleInfoPO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQueryRoleInfoByUserIdListDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;

import java.util.List;

/**
 * 角色模块Api层：DycProRoleRepository
 */
public interface DycProRoleRepository {
    /**
     * 查询角色详情
     *
     * @param roleInfo
     * @return
     */
    DycProSysRoleInfoDTO queryRoleByCondition(DycProSysRoleInfoDTO roleInfo);

    /**
     * 新增角色
     *
     * @param role
     */
    void addRole(DycProSysRoleInfoDTO role);

    /**
     * 查询角色下的菜单
     */
    List<DycProMenuDTO> qryRoleMenuList(DycProSysRoleInfoQryDTO dycProSysRoleInfoQryDTO);

    /**
     * 查询角色下所有子页面
     *
     * @param dycProSysRoleInfoQryDTO
     * @return
     */
    List<DycProSubpageHandleDTO> qryRoleMenuSubpageList(DycProSysRoleInfoQryDTO dycProSysRoleInfoQryDTO);

    /**
     * 根据条件分页查询角色展示列表
     *
     * @param dycProSysRoleInfoPageQryDTO
     * @return
     */
    RspPage<DycProSysRoleInfoDTO> queryRoleInfoPageListByCondition(DycProSysRoleInfoPageQryDTO dycProSysRoleInfoPageQryDTO);

    /**
     * 查询角色信息
     */
    List<DycProSysRoleInfoDTO> queryRoleInfoListByCondition(DycProSysRoleInfoQryDTO dycProSysRoleInfoQryDTO);

    /**
     * 修改角色
     */
    void updateRoleById(DycProSysRoleInfoDTO dycProSysRoleInfoDTO);

    /**
     * 根据角色条件查询授权信息
     */
    List<DycProSysAuthDistributeDTO> queryAuthDistributeByCondition(DycProSysRoleInfoDTO dycProSysRoleInfo);

    /**
     * 删除角色
     */
    void deleteRoleById(DycProSysRoleInfoDTO dycProSysRoleInfo);

    /**
     * 批量删除角色授权分配表记录
     */
    void batchDeleteAuthDistributeByUserIds(List<DycProSysAuthDistributeDTO> inputList);

    /**
     * 批量新增角色授权分配
     */
    void batchInsertAuthDistribute(List<DycProSysAuthDistributeDTO> roleIdDycProSysAuthDistributeList);

    /**
     * 批量绑定角色与菜单关系
     */
    void batchInsertRoleMenuRel(List<DycProSysRoleMenuRelDTO> dycProSysRoleMenuRelDTOList);

    /**
     * 根据条件删除角色与菜单关联关系
     * @param req
     */
    void deleteRoleMenuByCondition(DycProSysRoleMenuRelDTO req);

    /**
     * 根据条件删除角色授权分配记录
     * @param req
     */
    void deleteAuthDistributeByCondition(DycProSysAuthDistributeDTO req);

    /**
     * 根据用户ID查询已分配的角色PO信息列表
     */
    List<SysRoleInfoPO> queryAssignedRoleInfoPageList(DycProQueryRoleInfoByUserIdListDTO req);
}
