/*
 * Serves a POST endpoint that returns, as a tree, the menus a user's role grants. The role code is
 * read from the user row, and the live role-menu links for that code supply the menu ids. Only the
 * enabled, non-deleted menus among those ids are loaded, sorted by menuSort. buildMenuTree groups
 * the converted items into one map keyed by parent id, with null folded into 0. buildChildren then
 * walks that shared map down from key 0, so only menus reachable from a root are returned.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcGetUserMenusApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcGetUserMenusReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcGetUserMenusRspBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuItemBO;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取用户菜单列表 服务实现
 *
 * <p>完整业务流程：
 * <ol>
 *   <li>校验 userId 是否存在</li>
 *   <li>根据 userId 查询用户信息，获取角色编码 role</li>
 *   <li>根据 role 查询 IM_ROLE_MENU_REF 关联表</li>
 *   <li>根据 menuId 列表查询 IM_MENU 表</li>
 *   <li>过滤：is_deleted=0 且 status=1（启用）</li>
 *   <li>构建菜单树（parentId 为空则为根菜单，从0开始构建）</li>
 *   <li>返回树形结构</li>
 * </ol>
 * </p>
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcGetUserMenusApiService")
public class DycProImcGetUserMenusApiServiceImpl implements DycProImcGetUserMenusApiService {

    /**
     * Used only to load the user row and read its role code.
     */
    @Autowired
    private ImUserMapper imUserMapper;

    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @Autowired
    private ImMenuMapper imMenuMapper;

    /**
     * 获取用户菜单列表
     *
     * @param reqBO 请求参数（包含 userId）
     * @return 响应结果（树形结构的菜单列表）
     */
    @Override
    @PostMapping("getUserMenus")
    public DycProImcGetUserMenusRspBO getUserMenus(@RequestBody DycProImcGetUserMenusReqBO reqBO) {
        // 0. 参数校验
        Long userId = reqBO.getUserId();
        
        System.out.println("=== getUserMenus 开始, userId=" + userId);

        // Fails before any database call; a user row that does not exist fails just below with a
        // different message.
        if (userId == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }

        log.info("获取用户菜单, userId={}", userId);

        // 1. 根据 userId 查询用户信息，获取 role 字段（角色编码）
        ImUserPO user = imUserMapper.selectById(userId);
        System.out.println("=== 查询到的用户: " + user);

        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }

        // 从用户表获取角色编码
        String roleCode = user.getRole();
        System.out.println("=== 用户角色编码: roleCode=" + roleCode);
        log.info("用户角色编码: roleCode={}", roleCode);

        // Null, empty and whitespace-only role codes all take this path, and the caller gets the
        // same empty list as for a role with no links, not an error.
        if (!StringUtils.hasText(roleCode)) {
            // 用户没有绑定角色，返回空菜单
            log.warn("用户角色编码为空, userId={}", userId);
            DycProImcGetUserMenusRspBO rspBO = new DycProImcGetUserMenusRspBO();
            rspBO.setList(new ArrayList<>());
            return rspBO;
        }

        // 2. 根据 roleCode 查询 IM_ROLE_MENU_REF 表，获取关联的 menuId 列表
        LambdaQueryWrapper<ImRoleMenuRefPO> refWrapper = new LambdaQueryWrapper<>();
        // A link row with is_deleted=1 no longer grants its menu, even if the menu itself is live.
        refWrapper.eq(ImRoleMenuRefPO::getRoleCode, roleCode)
                .eq(ImRoleMenuRefPO::getIsDeleted, 0);  // 未删除

        System.out.println("=== 查询条件 roleCode=" + roleCode);
        log.info("查询角色菜单关联, roleCode={}", roleCode);

        List<ImRoleMenuRefPO> roleMenuRefs = imRoleMenuRefMapper.selectList(refWrapper);

        System.out.println("=== 角色菜单关联数量: " + (roleMenuRefs == null ? 0 : roleMenuRefs.size()));
        log.info("角色菜单关联数量: {}", roleMenuRefs == null ? 0 : roleMenuRefs.size());

        // Returning here means the menu query below never runs with an empty id list.
        if (roleMenuRefs == null || roleMenuRefs.isEmpty()) {
            // 角色没有关联菜单，返回空
            System.out.println("=== 角色没有关联菜单, roleCode=" + roleCode);
            log.info("角色没有关联菜单, roleCode={}", roleCode);
            DycProImcGetUserMenusRspBO rspBO = new DycProImcGetUserMenusRspBO();
            rspBO.setList(new ArrayList<>());
            return rspBO;
        }

        // 从关联表获取 menuId 列表
        List<Long> menuIds = roleMenuRefs.stream()
                .map(ImRoleMenuRefPO::getMenuId)
                .collect(Collectors.toList());

        log.info("菜单ID列表: {}", menuIds);

        // 3. 根据 menuId 列表查询 IM_MENU 表
        LambdaQueryWrapper<ImMenuPO> menuWrapper = new LambdaQueryWrapper<>();
        // Several link rows can carry the same menuId, which is harmless because the IN filter
        // returns each matching menu row once. Linked menus that are disabled or soft-deleted are
        // dropped here. The ascending menuSort set here is the only ordering applied to siblings
        // in the tree.
        menuWrapper.in(ImMenuPO::getMenuId, menuIds)
                .eq(ImMenuPO::getIsDeleted, 0)  // 未删除
                .eq(ImMenuPO::getStatus, 1)     // 启用状态
                .orderByAsc(ImMenuPO::getMenuSort);

        List<ImMenuPO> menus = imMenuMapper.selectList(menuWrapper);

        log.info("查询到的菜单数量: {}", menus == null ? 0 : menus.size());

        // 4. 构建菜单树（parentId 为空则为根菜单，parentId=0 也是根菜单）
        List<DycProImcMenuItemBO> tree = buildMenuTree(menus);

        // 5. 构建返回对象
        DycProImcGetUserMenusRspBO rspBO = new DycProImcGetUserMenusRspBO();
        rspBO.setList(tree);
        return rspBO;
    }

    /**
     * 构建菜单树
     * parentId 为空或为0的为根菜单
     */
    private List<DycProImcMenuItemBO> buildMenuTree(List<ImMenuPO> menus) {
        // 转换为 BO 列表
        List<DycProImcMenuItemBO> allItems = menus.stream()
                .map(this::convertToBO)
                .collect(Collectors.toList());

        // 按 parentId 分组
        Map<Long, List<DycProImcMenuItemBO>> byParentId = allItems.stream()
                .collect(Collectors.groupingBy(item ->
                    item.getParentId() == null ? 0L : item.getParentId()
                ));

        // 从根菜单（parentId=0 或 null）开始构建树
        List<DycProImcMenuItemBO> rootMenus = byParentId.getOrDefault(0L, new ArrayList<>());

        // Only items grouped under key 0 start the walk, so a menu with a null parentId is also a
        // root. A granted menu whose parent was filtered out or never linked cannot be reached and
        // is left out. Example: A (id 5, parent 0) and B (id 9, parent 7) with menu 7 disabled
        // return only A. groupingBy keeps encounter order within each list, so siblings stay in
        // menuSort order.
        return rootMenus.stream()
                .map(item -> buildChildren(item, byParentId))
                .collect(Collectors.toList());
    }

    /**
     * 递归构建子菜单
     */
    private DycProImcMenuItemBO buildChildren(DycProImcMenuItemBO parent, Map<Long, List<DycProImcMenuItemBO>> byParentId) {
        // Looks up this node's own id in the map built by buildMenuTree. Each child is filled in
        // recursively before it is attached, so the whole subtree is complete when this returns.
        // Leaves get an empty list rather than null.
        List<DycProImcMenuItemBO> children = byParentId.get(parent.getMenuId());
        if (children == null || children.isEmpty()) {
            parent.setChildren(new ArrayList<>());
        } else {
            parent.setChildren(children.stream()
                    .map(child -> buildChildren(child, byParentId))
                    .collect(Collectors.toList()));
        }
        return parent;
    }

    /**
     * 转换为 BO
     */
    private DycProImcMenuItemBO convertToBO(ImMenuPO menu) {
        // Only display fields are copied; permission, status and visible from the row are not set
        // on the item.
        DycProImcMenuItemBO bo = new DycProImcMenuItemBO();
        bo.setMenuId(menu.getMenuId());
        bo.setMenuName(menu.getMenuName());
        bo.setMenuCode(menu.getMenuCode());
        bo.setParentId(menu.getParentId());
        bo.setMenuPath(menu.getMenuPath());
        bo.setMenuComponent(menu.getMenuComponent());
        bo.setMenuIcon(menu.getMenuIcon());
        bo.setMenuType(menu.getMenuType());
        bo.setMenuSort(menu.getMenuSort());
        return bo;
    }
}
