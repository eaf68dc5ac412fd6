/*
 * Returns the menu tree for a role as nested lists of nodes, in one of two modes chosen by the
 * request's isOnlyAssigned value. In the assigned-only mode the repository returns the role's
 * menus and the tree is built from them alone. Otherwise every menu matching the request with
 * status "1" is loaded, the role's menu relations are read into a set of menu ids, and each node
 * is flagged as held or not while the tree is built. Both builders group nodes by parent id, take
 * the group under parent 0 as roots, and attach children recursively through setChildren.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuTreeListByRoleService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuTreeListByRoleReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuTreeListByRoleRspBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProRoleHasMenuBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuTreeListByRoleService")
public class DycProQueryMenuTreeListByRoleServiceImpl implements DycProQueryMenuTreeListByRoleService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;


    @Override
    @PostMapping("queryMenuTreeListByRole")
    public DycProQueryMenuTreeListByRoleRspBO queryMenuTreeListByRole(@RequestBody DycProQueryMenuTreeListByRoleReqBO reqBO) {
        paramVerify(reqBO);
        List<DycProRoleHasMenuBO> treeMenuList = new ArrayList<>();
        // 仅已分配的
        if (DycProSmcManageConstant.MenuQueryIsOnlyAssigned.YES.equals(reqBO.getIsOnlyAssigned())) {
            // 查询角色已分配的菜单权限
            DycProSysRoleMenuRelDTO qryRoleMenuRelDto = new DycProSysRoleMenuRelDTO();
            qryRoleMenuRelDto.setRoleId(reqBO.getRoleId());
            List<DycProMenuDTO> menuDTOList = dycProMenuRepository.queryMenuByRoleMenuRel(qryRoleMenuRelDto);
            // The JSON round trip creates new node objects, with fields matched by name; these
            // copies are the objects the tree builder links and mutates.
            List<DycProRoleHasMenuBO> menuList = JSONObject.parseArray(JSON.toJSONString(menuDTOList), DycProRoleHasMenuBO.class);
            // Parent id 0 marks top-level menus; a menu whose parent is not in the returned list
            // is never reached, so it is left out of the tree.
            treeMenuList = buildTree(menuList, 0L);
        } else {
            // 查询所有菜单信息，并标记角色有权限的信息
            DycProMenuQryDTO qryMenuDto = new DycProMenuQryDTO();
            BeanUtils.copyProperties(reqBO, qryMenuDto);
            // Set after the property copy, so status "1" overrides any menu status the copy may
            // have filled in.
            qryMenuDto.setMenuStatus("1");
            List<DycProMenuDTO> menuDTOList = dycProMenuRepository.queryMenuListByCondition(qryMenuDto);
            List<DycProRoleHasMenuBO> menuList = JSONObject.parseArray(JSON.toJSONString(menuDTOList), DycProRoleHasMenuBO.class);
            DycProSysRoleMenuRelDTO qryRoleMenuRelDto = new DycProSysRoleMenuRelDTO();
            // Copies like-named request properties, which is how the role id reaches the relation
            // query.
            BeanUtils.copyProperties(reqBO, qryRoleMenuRelDto);
            List<DycProSysRoleMenuRelDTO> roleMenuRelList = dycProMenuRepository.queryRoleMenuRelByCondition(qryRoleMenuRelDto);
            // A set gives quick membership tests while flagging, and duplicate relations for the
            // same menu collapse to one id.
            Set<Long> roleHasMenuHash = roleMenuRelList.stream().map(DycProSysRoleMenuRelDTO::getMenuId).collect(Collectors.toSet());
            // Example: menus 1 (parent 0), 2 and 3 (both parent 1) with role menu ids {2} give one
            // root, 1, with children 2 and 3; only 2 is flagged YES.
            treeMenuList = buildTree(menuList, 0L, roleHasMenuHash);
        }
        DycProQueryMenuTreeListByRoleRspBO rspBO = new DycProQueryMenuTreeListByRoleRspBO();
        rspBO.setMenuList(treeMenuList);
        return rspBO;
    }


    /**
     * 仅构建已分配的树结构（仅展示已分配的菜单权限）
     *
     * @param menuList     菜单列表
     * @param rootParentId 根菜单Id
     * @return java.util.List<com.zenronix.dyc.pro.smc.service.menu.bo.DycProRoleHasMenuBO>
     */
    public List<DycProRoleHasMenuBO> buildTree(List<DycProRoleHasMenuBO> menuList, Long rootParentId) {
        if (CollectionUtils.isEmpty(menuList)) {
            return new ArrayList<>();
        }
        // groupingBy keeps each group in input order and throws when a menu has a null parent id,
        // so every menu passed here needs one.
        Map<Long, List<DycProRoleHasMenuBO>> parentIdMap = menuList.stream().collect(Collectors.groupingBy(DycProRoleHasMenuBO::getParentId));
        // The roots are the list held in the map, so children set on them show in the returned
        // list; if no menu sits under rootParentId, an empty list is returned.
        List<DycProRoleHasMenuBO> rootMenus = parentIdMap.getOrDefault(rootParentId, new ArrayList<>());
        rootMenus.forEach(menu -> setChildren(menu, parentIdMap));
        return rootMenus;
    }


    /**
     * 构建树结构时标记角色有权的菜单（展示所有菜单以及角色关联的权限）
     *
     * @param menuList        菜单列表
     * @param rootParentId    根菜单Id
     * @param roleHasMenuHash 角色有权的菜单信息
     * @return java.util.List<com.zenronix.dyc.pro.smc.service.menu.bo.DycProRoleHasMenuBO>
     */
    public List<DycProRoleHasMenuBO> buildTree(List<DycProRoleHasMenuBO> menuList, Long rootParentId, Set<Long> roleHasMenuHash) {
        if (CollectionUtils.isEmpty(menuList)) {
            return new ArrayList<>();
        }
        // A HashMap filled by hand lets flagging and grouping happen in one pass; it also accepts
        // a null parent id, whose menus are grouped but never reached from the root.
        Map<Long, List<DycProRoleHasMenuBO>> parentIdMap = new HashMap<>();
        for (DycProRoleHasMenuBO menu : menuList) {
            Long parentId = menu.getParentId();
            // Every menu gets an explicit flag, YES when its id is among the role's menu ids and
            // NO otherwise, so no node is left unflagged.
            if (roleHasMenuHash.contains(menu.getMenuId())) {
                menu.setHasMenuFlag(DycProSmcManageConstant.HasMenuFlag.YES);
            } else {
                menu.setHasMenuFlag(DycProSmcManageConstant.HasMenuFlag.NO);
            }
            List<DycProRoleHasMenuBO> subList = parentIdMap.get(parentId);
            if (null == subList) {
                subList = new ArrayList<>();
                parentIdMap.put(parentId, subList);
            }
            subList.add(menu);
        }
        List<DycProRoleHasMenuBO> rootMenus = parentIdMap.getOrDefault(rootParentId, new ArrayList<>());
        rootMenus.forEach(menu -> setChildren(menu, parentIdMap));
        return rootMenus;
    }


    /**
     * Uses the menu's own id as a parent key to find its children, assigns that list and recurses
     * depth first; a leaf gets a fresh empty list instead of null.
     */
    private void setChildren(DycProRoleHasMenuBO menu, Map<Long, List<DycProRoleHasMenuBO>> parentIdMap) {
        List<DycProRoleHasMenuBO> children = parentIdMap.getOrDefault(menu.getMenuId(), new ArrayList<>());
        if (!CollectionUtils.isEmpty(children)) {
            menu.setChildren(children);
            children.forEach(child -> setChildren(child, parentIdMap));
        } else {
            menu.setChildren(new ArrayList<>());
        }
    }


    /**
     * Requires a non-null request, application code and role id, and throws ZTBusinessException
     * for the first one that is missing.
     */
    private void paramVerify(DycProQueryMenuTreeListByRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getApplicationCode()) {
            throw new ZTBusinessException("应用编码不能为空");
        }
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色ID不能为空");
        }
    }

}
