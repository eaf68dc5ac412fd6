/*
 * Replaces the whole set of menus linked to a role in one transaction. All existing role-menu
 * relations for the role are deleted first, then one relation per requested menu is
 * batch-inserted. A missing or empty menu list therefore leaves the role with no menus.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProChangeRoleMenuService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeRoleMenuReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeRoleMenuRspBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProRoleMenuBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改角色菜单 服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProChangeRoleMenuService")
public class DycProChangeRoleMenuServiceImpl implements DycProChangeRoleMenuService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    /**
     * 保存角色菜单信息
     * @param reqBO 请求BO
     * @return 响应数据BO
     */
    @Override
    @Transactional
    @PostMapping("changeRoleMenu")
    public DycProChangeRoleMenuRspBO changeRoleMenu(@RequestBody DycProChangeRoleMenuReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //1.根据角色ID删除已有的菜单关联
        DycProSysRoleMenuRelDTO roleMenuRelDTO = new DycProSysRoleMenuRelDTO();
        roleMenuRelDTO.setRoleId(reqBO.getRoleId());
        // The delete runs before the empty-list check, which is how an empty list clears the role.
        // Because the method is @Transactional, a runtime exception from the later insert also
        // undoes this delete.
        dycProRoleRepository.deleteRoleMenuByCondition(roleMenuRelDTO);
        //2.角色授权菜单为空直接返回
        if (null == reqBO.getRoleMenuList() || reqBO.getRoleMenuList().isEmpty()) {
            return new DycProChangeRoleMenuRspBO();
        }
        //3.保存角色菜单列表
        List<DycProRoleMenuBO> roleMenuList = reqBO.getRoleMenuList();
        List<DycProSysRoleMenuRelDTO> insertRoleMenuRelDTOs = new ArrayList<>();
        // Menu ids are not deduplicated here, so a repeated id produces a repeated relation DTO. A
        // null menuId is passed through unchanged.
        for (DycProRoleMenuBO menuBO : roleMenuList) {
            DycProSysRoleMenuRelDTO insertRoleMenuRelDTO = new DycProSysRoleMenuRelDTO();
            insertRoleMenuRelDTO.setMenuId(menuBO.getMenuId());
            // Every relation takes the request's roleId, so one call only ever writes menus for a
            // single role.
            insertRoleMenuRelDTO.setRoleId(reqBO.getRoleId());
            insertRoleMenuRelDTOs.add(insertRoleMenuRelDTO);
        }
        //4.批量保存角色与菜单关联
        dycProRoleRepository.batchInsertRoleMenuRel(insertRoleMenuRelDTOs);
        return new DycProChangeRoleMenuRspBO();
    }

    /**
     * Only the role id is required; the menu list may be null or empty.
     */
    private void paramVerify(DycProChangeRoleMenuReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
    }
}
