/*
 * Declares the menu storage contract: filtering menus, creating, updating and soft-deleting them
 * singly or in batches, paging the subpages bound to a menu or available to it, and reading
 * role-to-menu links together with the menus those links reach.
 */
package com.zenronix.dyc.pro.smc.repository.menu.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;

import java.util.List;

public interface DycProMenuRepository {

    List<DycProMenuDTO> queryMenuListByCondition(DycProMenuQryDTO qryDto);

    DycProMenuDTO queryMenuByCondition(DycProMenuQryDTO qryDto);

    void addMenu(DycProMenuDTO dycProMenuDTO);

    void updateMenuById(DycProMenuDTO dycProMenuDTO);

    void deleteMenuById(DycProMenuDTO dycProMenuDTO);

    /**
     * Only each menu's ID is used to pick the rows to delete.
     */
    void batchDeleteMenuByIds(List<DycProMenuDTO> menus);

    RspPage<DycProSubpageHandleDTO> queryMenuBindSubpagePageListByCondition(DycProMenuQryDTO qryDto);

    RspPage<DycProSubpageHandleDTO> queryMenuAllSubpagePageListByCondition(DycProMenuQryDTO qryDto);

    List<DycProSysRoleMenuRelDTO> queryRoleMenuRelByCondition(DycProSysRoleMenuRelDTO qryRoleMenuRelDto);

    List<DycProMenuDTO> queryMenuByRoleMenuRel(DycProSysRoleMenuRelDTO qryRoleMenuRelDto);

}
